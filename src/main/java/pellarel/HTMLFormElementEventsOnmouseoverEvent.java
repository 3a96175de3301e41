/*
 * Holds the event source alone, which must be non-null for EventObject.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnmouseoverEvent extends EventObject {
    public HTMLFormElementEventsOnmouseoverEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
