/*
 * Source and a package-private returnValue flag, initially false, returned by getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndragstartEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOndragstartEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
