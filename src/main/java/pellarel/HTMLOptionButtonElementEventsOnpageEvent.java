package pellarel;

import java.util.EventObject;

/**
 * Event object for onpage; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnpageEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnpageEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
