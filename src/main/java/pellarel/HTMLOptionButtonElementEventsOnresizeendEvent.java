/*
 * Holds only the source passed to its constructor; init leaves the object unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnresizeendEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnresizeendEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
