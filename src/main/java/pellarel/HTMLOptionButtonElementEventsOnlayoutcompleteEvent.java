package pellarel;

import java.util.EventObject;

/**
 * Event object for onlayoutcomplete; it holds only its source.
 */
public class HTMLOptionButtonElementEventsOnlayoutcompleteEvent extends EventObject {
   /**
    * A null source makes EventObject throw IllegalArgumentException.
    */
   public HTMLOptionButtonElementEventsOnlayoutcompleteEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
