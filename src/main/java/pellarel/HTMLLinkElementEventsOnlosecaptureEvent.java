/*
 * Holds only its source, with no other fields; init() leaves it unchanged.
 */
package pellarel;

public class HTMLLinkElementEventsOnlosecaptureEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnlosecaptureEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
