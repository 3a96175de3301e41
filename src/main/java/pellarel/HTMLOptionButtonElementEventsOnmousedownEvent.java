package pellarel;

import java.util.EventObject;

/**
 * Event object for onmousedown; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmousedownEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmousedownEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
