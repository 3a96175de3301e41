/*
 * Stores a source and a boolean returnValue, default false, read through a final accessor.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndragenterEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOndragenterEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
