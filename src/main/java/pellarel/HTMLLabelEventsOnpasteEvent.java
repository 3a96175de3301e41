/*
 * Holds its source plus a package-private boolean, false until set, which getReturnValue reads.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnpasteEvent
        extends EventObject {
    boolean returnValue;

    public HTMLLabelEventsOnpasteEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }
}
