package pellarel;

import java.util.EventObject;

/**
 * Event object for onkeyup; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnkeyupEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnkeyupEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
