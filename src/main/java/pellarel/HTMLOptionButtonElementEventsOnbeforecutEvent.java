/*
 * Before-cut event pairing its source with a returnValue flag.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnbeforecutEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnbeforecutEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Reads the field directly; init does not set it, so it starts false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
