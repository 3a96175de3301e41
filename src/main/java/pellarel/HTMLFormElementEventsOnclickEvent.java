/*
 * Adds a package-private returnValue, false until set, to EventObject; getReturnValue is final and
 * cannot be overridden.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnclickEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnclickEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
