package pellarel;

import java.util.EventObject;

/**
 * Event object for onpaste. returnValue has package access.
 */
public class HTMLOptionButtonElementEventsOnpasteEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnpasteEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Returns false until code in package pellarel assigns returnValue; init leaves it unchanged.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
