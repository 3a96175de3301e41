/*
 * Deactivate event with only a source and a no-op init method.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOndeactivateEvent extends EventObject {
   public HTMLOptionButtonElementEventsOndeactivateEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
