package pellarel;

import java.util.EventObject;

/**
 * Event object for onkeypress. returnValue has package access.
 */
public class HTMLOptionButtonElementEventsOnkeypressEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnkeypressEvent(Object source) {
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
