/*
 * Focus event; construction stores the source, and a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnfocusEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnfocusEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
