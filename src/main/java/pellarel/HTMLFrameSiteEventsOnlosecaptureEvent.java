package pellarel;

import java.util.EventObject;

/**
 * Lose-capture event carrying only the source it was built with; init is empty.
 */
public class HTMLFrameSiteEventsOnlosecaptureEvent extends EventObject {
    public HTMLFrameSiteEventsOnlosecaptureEvent(Object source) { super(source); }
    public void init() { }

}
