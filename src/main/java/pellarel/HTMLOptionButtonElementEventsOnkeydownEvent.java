/*
 * Key-down event holding just its source; it has no returnValue, unlike the click event.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnkeydownEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnkeydownEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
