package pellarel;

import java.util.EventObject;

/**
 * Copy event with its source and a package-private returnValue flag.
 */
public class HTMLOptionButtonElementEventsOncopyEvent extends EventObject {
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOncopyEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   /**
    * Returns the raw field; the adapter's oncopy result is not written here.
    */
   public final boolean getReturnValue() {
      return returnValue;
   }
}
