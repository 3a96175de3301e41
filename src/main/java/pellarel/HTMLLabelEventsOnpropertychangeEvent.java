/*
 * Carries only the source object passed to the EventObject constructor, and init() has no body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnpropertychangeEvent
        extends EventObject {
    public HTMLLabelEventsOnpropertychangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
