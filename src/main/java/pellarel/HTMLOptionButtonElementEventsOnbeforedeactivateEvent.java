/*
 * Before-deactivate event storing a source and a boolean returnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnbeforedeactivateEvent extends EventObject {
   /**
    * Package-private; the constructor leaves it at its false default.
    */
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnbeforedeactivateEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
