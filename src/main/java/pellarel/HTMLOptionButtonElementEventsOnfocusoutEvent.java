/*
 * Focus-out event carrying only its source and an empty init method.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnfocusoutEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnfocusoutEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
