/*
 * Carries the source via EventObject plus a package-settable returnValue, false until assigned,
 * read by getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnbeforecopyEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnbeforecopyEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
