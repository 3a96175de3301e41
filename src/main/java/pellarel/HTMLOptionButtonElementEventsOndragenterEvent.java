package pellarel;

import java.util.EventObject;

/**
 * Drag-enter event wrapping a source plus a package-private returnValue.
 */
public class HTMLOptionButtonElementEventsOndragenterEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOndragenterEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Reads the flag as stored; nothing in this class ever writes it.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
