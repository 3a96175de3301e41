/*
 * Adds a package-private returnValue, false by default, readable through the final getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnhelpEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnhelpEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
