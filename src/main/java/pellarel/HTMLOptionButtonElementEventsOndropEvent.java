package pellarel;

import java.util.EventObject;

/**
 * Drop event pairing the source with a returnValue boolean.
 */
public class HTMLOptionButtonElementEventsOndropEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOndropEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Plain field read; init leaves the flag false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
