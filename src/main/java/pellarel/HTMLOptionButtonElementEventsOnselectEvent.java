package pellarel;

import java.util.EventObject;

/**
 * Event object for onselect; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnselectEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnselectEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
