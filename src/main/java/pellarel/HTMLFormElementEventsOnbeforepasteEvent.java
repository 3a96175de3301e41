/*
 * Stores a source and a boolean returnValue, false by default; only package classes can assign it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnbeforepasteEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnbeforepasteEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
