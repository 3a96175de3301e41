package pellarel;

import java.util.EventObject;

/**
 * Drag-start event that holds its source and a returnValue flag.
 */
public class HTMLOptionButtonElementEventsOndragstartEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOndragstartEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final, so subclasses share this read; the value starts false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
