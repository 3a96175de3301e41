package pellarel;

import java.util.EventObject;

/**
 * Event data for onmovestart. It carries a boolean result, matching the proxy's onmovestart, which
 * returns a boolean.
 */
public class HTMLElementEventsOnmovestartEvent extends EventObject {

    /**
     * Package access, so only classes in pellarel can set it. It is false until set.
     */
    boolean returnValue;

    public HTMLElementEventsOnmovestartEvent(Object source) {
        super(source);
    }

    /**
     * Does nothing. It is kept so every event class offers the same init call.
     */
    public void init() {
    }


    /**
     * Final, so subclasses cannot change how the result is read.
     */
    public final boolean getReturnValue() {
        return this.returnValue;
    }

}
