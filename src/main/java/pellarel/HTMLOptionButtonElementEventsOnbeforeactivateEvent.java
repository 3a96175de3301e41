/*
 * Before-activate event holding a source and a returnValue flag.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnbeforeactivateEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnbeforeactivateEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final, so subclasses read the same field; Java's default gives false.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
