/*
 * Cell-change event with just a source; calling init before or after changes nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOncellchangeEvent extends EventObject {
   public HTMLOptionButtonElementEventsOncellchangeEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
