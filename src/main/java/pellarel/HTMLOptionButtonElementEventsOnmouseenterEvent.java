package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseenter; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnmouseenterEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnmouseenterEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
