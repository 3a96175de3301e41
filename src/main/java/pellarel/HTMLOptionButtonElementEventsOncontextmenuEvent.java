package pellarel;

import java.util.EventObject;

/**
 * Context-menu event that stores a source and a returnValue flag.
 */
public class HTMLOptionButtonElementEventsOncontextmenuEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOncontextmenuEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final, so overriding classes cannot change the read; defaults to false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
