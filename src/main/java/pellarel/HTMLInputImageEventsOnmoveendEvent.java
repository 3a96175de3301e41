/*
 * Event that wraps a source object, which must be non-null; init is empty.
 */
package pellarel;

public class HTMLInputImageEventsOnmoveendEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnmoveendEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
