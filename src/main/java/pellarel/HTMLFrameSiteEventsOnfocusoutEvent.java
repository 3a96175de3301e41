package pellarel;

import java.util.EventObject;

/**
 * Focus-out event holding only its source; init performs no work.
 */
public class HTMLFrameSiteEventsOnfocusoutEvent extends EventObject {
    public HTMLFrameSiteEventsOnfocusoutEvent(Object source) { super(source); }
    public void init() { }

}
