/*
 * Error event wrapping its source object; it stores no error details of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnerrorEvent extends EventObject {
   public HTMLOptionButtonElementEventsOnerrorEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
