package pellarel;

import java.util.EventObject;

/**
 * Event object for onmoveend; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmoveendEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmoveendEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
