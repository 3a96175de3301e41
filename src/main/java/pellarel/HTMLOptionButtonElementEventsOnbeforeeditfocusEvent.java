/*
 * Before-edit-focus event wrapping its source only; unlike before-copy, it carries no returnValue
 * flag.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnbeforeeditfocusEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnbeforeeditfocusEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
