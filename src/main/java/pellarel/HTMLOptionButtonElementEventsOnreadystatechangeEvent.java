/*
 * Holds only the source passed to its constructor; init leaves the whole object unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnreadystatechangeEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnreadystatechangeEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
