/*
 * Holds a source and a returnValue flag, initially false, readable but not settable from outside
 * the package.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOncopyEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOncopyEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
