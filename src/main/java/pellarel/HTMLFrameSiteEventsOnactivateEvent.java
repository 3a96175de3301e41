/*
 * Activate event that holds only its source; init has no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnactivateEvent extends EventObject {
    public HTMLFrameSiteEventsOnactivateEvent(Object source) { super(source); }
    public void init() { }

}
