package pellarel;

import java.util.EventObject;

/**
 * Cut event pairing its source with a boolean returnValue.
 */
public class HTMLOptionButtonElementEventsOncutEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOncutEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final read of the flag; init leaves it at false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
