package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseout; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmouseoutEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmouseoutEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
