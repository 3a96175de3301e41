/*
 * Holds a source and a package-private returnValue, initially false, which getReturnValue reads
 * through a final accessor.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnbeforedeactivateEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnbeforedeactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
