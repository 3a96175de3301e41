/*
 * Before-paste event carrying its source and a returnValue flag.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnbeforepasteEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnbeforepasteEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Final accessor with no matching setter; returns false until the field is assigned.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
