package pellarel;

import java.util.EventObject;

/**
 * Event object for onmovestart. returnValue has package access.
 */
public class HTMLOptionButtonElementEventsOnmovestartEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnmovestartEvent(Object source) {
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
