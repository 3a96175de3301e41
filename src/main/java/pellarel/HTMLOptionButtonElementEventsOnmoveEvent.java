package pellarel;

import java.util.EventObject;

/**
 * Event object for onmove; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmoveEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmoveEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
