/*
 * Focus-in event with only a source; its init is empty, so calling it is optional.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnfocusinEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnfocusinEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
