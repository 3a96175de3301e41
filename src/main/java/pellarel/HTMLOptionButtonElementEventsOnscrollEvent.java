/*
 * Holds only the source passed to its constructor; init leaves the object unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnscrollEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnscrollEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
