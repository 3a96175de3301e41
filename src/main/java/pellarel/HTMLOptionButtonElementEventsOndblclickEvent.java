package pellarel;

import java.util.EventObject;

/**
 * Double-click event storing a source and a returnValue flag.
 */
public class HTMLOptionButtonElementEventsOndblclickEvent extends EventObject {
   /**
    * No setter exists; only classes in pellarel can assign it, and the default is false.
    */
   boolean returnValue;
   
   public HTMLOptionButtonElementEventsOndblclickEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }

   public final boolean getReturnValue() {
      return returnValue;
   }
}
