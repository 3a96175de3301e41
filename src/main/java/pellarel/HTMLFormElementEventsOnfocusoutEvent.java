/*
 * No extra fields; the source comes from EventObject and init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnfocusoutEvent extends EventObject {
    public HTMLFormElementEventsOnfocusoutEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
