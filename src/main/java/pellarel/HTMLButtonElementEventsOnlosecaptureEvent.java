/*
 * Wraps just its source, which must be non-null for EventObject; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnlosecaptureEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnlosecaptureEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
