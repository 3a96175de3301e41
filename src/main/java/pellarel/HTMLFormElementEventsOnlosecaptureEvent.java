/*
 * Only the EventObject source is stored; the init method has no body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnlosecaptureEvent extends EventObject {
    public HTMLFormElementEventsOnlosecaptureEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
