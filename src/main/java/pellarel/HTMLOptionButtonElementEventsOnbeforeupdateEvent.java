/*
 * Before-update event with a source and a package-private returnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnbeforeupdateEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnbeforeupdateEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Plain read; neither the constructor nor init touches the flag, so it is false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
