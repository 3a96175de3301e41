/*
 * Source plus a boolean returnValue readable through getReturnValue; the field starts false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOncontextmenuEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOncontextmenuEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
