/*
 * Holds only the source passed to its constructor; init leaves the object unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnrowenterEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnrowenterEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
