/*
 * Data-available event; stores the given source and exposes it through getSource.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOndataavailableEvent extends EventObject {
   public HTMLOptionButtonElementEventsOndataavailableEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
