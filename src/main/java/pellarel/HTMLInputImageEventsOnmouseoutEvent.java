/*
 * Event that wraps a source object, which must be non-null; init is empty.
 */
package pellarel;

public class HTMLInputImageEventsOnmouseoutEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnmouseoutEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
