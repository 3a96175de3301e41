package pellarel;

import java.util.EventObject;

/**
 * Drag-over event; getReturnValue returns a package-private flag that reads false unless package
 * code sets it.
 */
public class HTMLFrameSiteEventsOndragoverEvent extends EventObject {
    public HTMLFrameSiteEventsOndragoverEvent(Object source) { super(source); }
    public void init() { }

    boolean returnValue;

    public final boolean getReturnValue() { return returnValue; }

}
