/*
 * Holds only the event source via EventObject, which rejects null; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnactivateEvent extends EventObject {
    public HTMLFormElementEventsOnactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
