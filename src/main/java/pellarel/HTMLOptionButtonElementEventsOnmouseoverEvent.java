package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseover; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmouseoverEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmouseoverEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
