/*
 * Holds its source plus a package-private boolean, false until set, which getReturnValue reads.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmovestartEvent
        extends EventObject {
    boolean returnValue;

    public HTMLLabelEventsOnmovestartEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }
}
