/*
 * Abort event that only wraps its source; init does nothing and can be skipped.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnabortEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnabortEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
