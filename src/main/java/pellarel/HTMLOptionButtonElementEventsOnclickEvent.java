package pellarel;

import java.util.EventObject;

/**
 * Click event holding a source plus a returnValue flag.
 */
public class HTMLOptionButtonElementEventsOnclickEvent extends EventObject {
   /**
    * Package-private, so only pellarel code can write it; it starts false.
    */
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnclickEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
