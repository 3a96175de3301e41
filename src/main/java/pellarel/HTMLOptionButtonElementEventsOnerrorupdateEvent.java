package pellarel;

import java.util.EventObject;

/**
 * Error-update event carrying a source and a package-private returnValue.
 */
public class HTMLOptionButtonElementEventsOnerrorupdateEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnerrorupdateEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final accessor without a setter; reads false until same-package code sets it.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
