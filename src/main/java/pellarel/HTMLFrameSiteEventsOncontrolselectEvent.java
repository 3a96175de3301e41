package pellarel;

import java.util.EventObject;

/**
 * Control-select event; returnValue defaults to false and only code in this package can assign it.
 */
public class HTMLFrameSiteEventsOncontrolselectEvent extends EventObject {
    public HTMLFrameSiteEventsOncontrolselectEvent(Object source) { super(source); }
    public void init() { }

    boolean returnValue;

    public final boolean getReturnValue() { return returnValue; }

}
