/*
 * Blur event carrying only a source; EventObject marks the source transient, so it is not
 * serialized.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnblurEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnblurEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
