/*
 * Blur event that stores only its source; init has no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnblurEvent extends EventObject {
    public HTMLFrameSiteEventsOnblurEvent(Object source) { super(source); }
    public void init() { }

}
