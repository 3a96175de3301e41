package pellarel;

import java.util.EventObject;

/**
 * Drag-leave event that keeps only its source; init does nothing.
 */
public class HTMLFrameSiteEventsOndragleaveEvent extends EventObject {
    public HTMLFrameSiteEventsOndragleaveEvent(Object source) { super(source); }
    public void init() { }

}
