/*
 * Event object whose package-private returnValue starts false as a boolean default and is read
 * through getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnbeforeactivateEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnbeforeactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
