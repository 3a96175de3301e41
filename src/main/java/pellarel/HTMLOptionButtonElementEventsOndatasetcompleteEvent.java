/*
 * Dataset-complete event wrapping its source; init has an empty body, so no setup happens.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOndatasetcompleteEvent extends EventObject {
   public HTMLOptionButtonElementEventsOndatasetcompleteEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
