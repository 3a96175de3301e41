/*
 * EventObject carrying a package-settable returnValue that reads false until assigned.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndragoverEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOndragoverEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
