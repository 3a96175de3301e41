/*
 * After-update event with no payload beyond getSource; init is an empty hook.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnafterupdateEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnafterupdateEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
