/*
 * Drag-end event; unlike drag-start, it carries no returnValue, only its source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOndragendEvent extends EventObject {
   public HTMLOptionButtonElementEventsOndragendEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
