package pellarel;

import java.util.EventObject;

/**
 * Event object for onmousemove; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmousemoveEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmousemoveEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
