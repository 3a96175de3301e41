/*
 * Holds its source plus a package-private boolean, false until set, which getReturnValue reads.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnrowexitEvent
        extends EventObject {
    boolean returnValue;

    public HTMLLabelEventsOnrowexitEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }
}
