/*
 * Activate event holding just its source; a null source makes the constructor throw
 * IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnactivateEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnactivateEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
