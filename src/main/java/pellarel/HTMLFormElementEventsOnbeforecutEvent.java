/*
 * EventObject wrapper with a boolean returnValue that package code may set; getReturnValue reads
 * it, default false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnbeforecutEvent extends EventObject {
    boolean returnValue;

    public HTMLFormElementEventsOnbeforecutEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
