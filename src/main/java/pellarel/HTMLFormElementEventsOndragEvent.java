/*
 * Source plus a package-private returnValue starting false; getReturnValue cannot be overridden.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndragEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOndragEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
