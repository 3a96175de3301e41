/*
 * Holds its source plus a boolean result that starts false; init changes nothing, so
 * getReturnValue reflects only writes made from inside package pellarel.
 */
package pellarel;

import java.util.EventObject;

/**
 * Event object for onmousewheel. returnValue has package access.
 */
public class HTMLOptionButtonElementEventsOnmousewheelEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnmousewheelEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
