/*
 * Holds only the source passed to its constructor; init leaves the object unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnresizeEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnresizeEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
