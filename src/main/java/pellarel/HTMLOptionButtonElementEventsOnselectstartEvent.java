/*
 * Holds its source plus a boolean result that starts false; init changes nothing, so
 * getReturnValue reflects only writes made from inside package pellarel.
 */
package pellarel;

import java.util.EventObject;

/**
 * Event object for onselectstart. returnValue has package access.
 */
public class HTMLOptionButtonElementEventsOnselectstartEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnselectstartEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
