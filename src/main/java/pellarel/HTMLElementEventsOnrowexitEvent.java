package pellarel;

import java.util.EventObject;

/**
 * Event data for onrowexit. It carries a boolean result, matching the proxy's onrowexit.
 */
public class HTMLElementEventsOnrowexitEvent extends EventObject {

    /**
     * Package access, so only classes in pellarel can set it. It is false until set.
     */
    boolean returnValue;

    public HTMLElementEventsOnrowexitEvent(Object source) {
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
