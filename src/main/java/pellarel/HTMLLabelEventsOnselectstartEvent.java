/*
 * Holds its source plus a package-private boolean, false until set, which getReturnValue reads.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnselectstartEvent
        extends EventObject {
    boolean returnValue;

    public HTMLLabelEventsOnselectstartEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }
}
