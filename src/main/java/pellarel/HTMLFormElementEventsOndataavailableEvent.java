/*
 * Carries just the source through EventObject, which rejects null; init has no body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndataavailableEvent extends EventObject {
    public HTMLFormElementEventsOndataavailableEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
