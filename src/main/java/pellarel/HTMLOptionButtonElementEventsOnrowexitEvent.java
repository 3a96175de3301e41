package pellarel;

import java.util.EventObject;

/**
 * Event object for onrowexit. returnValue has package access.
 */
public class HTMLOptionButtonElementEventsOnrowexitEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnrowexitEvent(Object source) {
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
