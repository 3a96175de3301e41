/*
 * Event object holding only its source, with an empty init and no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnrowenterEvent extends EventObject {

    public HTMLElementEventsOnrowenterEvent(Object source) {
        super(source);
    }

    public void init() {
    }


}
