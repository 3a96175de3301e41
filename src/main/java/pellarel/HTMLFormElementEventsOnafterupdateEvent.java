/*
 * Wraps an event source through EventObject; adds no fields, and init has no body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnafterupdateEvent extends EventObject {
    public HTMLFormElementEventsOnafterupdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
