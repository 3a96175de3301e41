/*
 * EventObject subclass adding returnValue, false unless set within the package, read via the final
 * getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnbeforeupdateEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnbeforeupdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
