/*
 * Source plus a boolean returnValue that starts false and is read via getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnkeypressEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnkeypressEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
