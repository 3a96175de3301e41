package pellarel;

import java.util.EventObject;

/**
 * Event object for onhelp. returnValue has package access and starts false.
 */
public class HTMLOptionButtonElementEventsOnhelpEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnhelpEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Returns the value as held; it stays false unless code in pellarel assigns it.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
