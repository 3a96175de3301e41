package pellarel;

import java.util.EventObject;

/**
 * Event data for onselectstart. It carries a boolean result, matching the proxy's onselectstart,
 * which returns a boolean.
 */
public class HTMLElementEventsOnselectstartEvent extends EventObject {

    /**
     * Package access, so only classes in pellarel can set it. It is false until set.
     */
    boolean returnValue;

    public HTMLElementEventsOnselectstartEvent(Object source) {
        super(source);
    }

    /**
     * Does nothing. It is kept so every event class offers the same init call.
     */
    public void init() {
    }


    public final boolean getReturnValue() {
        return this.returnValue;
    }

}
