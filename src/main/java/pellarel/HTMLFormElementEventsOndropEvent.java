/*
 * Wraps a source with returnValue, a boolean only package classes can set, false by default.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndropEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOndropEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
