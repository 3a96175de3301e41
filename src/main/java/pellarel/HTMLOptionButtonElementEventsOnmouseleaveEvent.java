package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseleave; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmouseleaveEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmouseleaveEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
