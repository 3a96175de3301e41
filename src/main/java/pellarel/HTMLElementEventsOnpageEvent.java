/*
 * Event object that carries only its source; init is empty and adds no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnpageEvent extends EventObject {

    public HTMLElementEventsOnpageEvent(Object source) {
        super(source);
    }

    public void init() {
    }


}
