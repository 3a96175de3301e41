package pellarel;

import java.util.EventObject;

/**
 * Event object for onlosecapture; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnlosecaptureEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnlosecaptureEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
