/*
 * Drag-leave event carrying only its source; it has no returnValue flag, matching the void
 * handler.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOndragleaveEvent extends EventObject {
   public HTMLOptionButtonElementEventsOndragleaveEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
