/*
 * Adds returnValue, false unless package code assigns it, with a final getter, to the inherited
 * source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndblclickEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOndblclickEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
