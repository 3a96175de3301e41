/*
 * EventObject with a package-settable returnValue, default false, exposed through a final
 * read-only getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOncontrolselectEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOncontrolselectEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
