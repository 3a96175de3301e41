/*
 * Inherited source plus returnValue, false unless set within the package, read by the final
 * getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnerrorupdateEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnerrorupdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
