package pellarel;

import java.util.EventObject;

/**
 * Deactivate event that stores only its source object; init is an empty hook.
 */
public class HTMLFrameSiteEventsOndeactivateEvent extends EventObject {
    public HTMLFrameSiteEventsOndeactivateEvent(Object source) { super(source); }
    public void init() { }

}
