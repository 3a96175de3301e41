package pellarel;

import java.util.EventObject;

/**
 * Drag event carrying its source and a returnValue boolean.
 */
public class HTMLOptionButtonElementEventsOndragEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOndragEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final getter; the constructor sets only the source, so this starts false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
