package pellarel;

import java.util.EventObject;

/**
 * Drag-over event with a source and a boolean returnValue field.
 */
public class HTMLOptionButtonElementEventsOndragoverEvent extends EventObject {
   /**
    * Package-private and unassigned here, so it holds Java's default false.
    */
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOndragoverEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
