/*
 * Dataset-changed event that holds only its source; EventObject rejects a null source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLOptionButtonElementEventsOndatasetchangedEvent extends EventObject {
   public HTMLOptionButtonElementEventsOndatasetchangedEvent(Object source) {
      super(source);
   }

   public void init() {
   
   }
}
