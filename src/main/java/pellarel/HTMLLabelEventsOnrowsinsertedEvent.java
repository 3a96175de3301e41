/*
 * Carries only the source object given to the EventObject constructor; init() has no body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnrowsinsertedEvent
        extends EventObject {
    public HTMLLabelEventsOnrowsinsertedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
