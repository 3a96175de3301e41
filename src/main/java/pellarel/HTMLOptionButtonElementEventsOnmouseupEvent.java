package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseup; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmouseupEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmouseupEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
