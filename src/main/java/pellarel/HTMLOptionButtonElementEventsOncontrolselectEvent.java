package pellarel;

import java.util.EventObject;

/**
 * Control-select event carrying its source and a boolean returnValue.
 */
public class HTMLOptionButtonElementEventsOncontrolselectEvent extends EventObject {
   /**
    * Left unset by the constructor and by init, so it reads false.
    */
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOncontrolselectEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
