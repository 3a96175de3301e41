/*
 * Wraps a source with a package-private boolean returnValue, false by default, returned by
 * getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOncutEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOncutEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
