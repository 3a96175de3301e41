/*
 * Filter-change event holding just the source; init exists but does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnfilterchangeEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnfilterchangeEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
