package pellarel;

import java.util.EventObject;

/**
 * Change event wrapping its source and a boolean returnValue.
 */
public class HTMLOptionButtonElementEventsOnchangeEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnchangeEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final getter; the field starts false since nothing here assigns it.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
