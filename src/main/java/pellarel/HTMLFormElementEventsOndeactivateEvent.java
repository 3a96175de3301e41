/*
 * EventObject wrapper with no extra state, and init does nothing after construction.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndeactivateEvent extends EventObject {
    public HTMLFormElementEventsOndeactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
