/*
 * Before-copy event: a source plus a package-private boolean returnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOnbeforecopyEvent extends EventObject {
   /**
    * No setter exists, so only pellarel classes can assign it; the default is false.
    */
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOnbeforecopyEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
