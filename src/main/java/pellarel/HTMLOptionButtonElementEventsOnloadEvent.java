package pellarel;

import java.util.EventObject;

/**
 * Event object for onload; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnloadEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnloadEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
