/*
 * Event that wraps a source object, which must be non-null; init is empty.
 */
package pellarel;

public class HTMLInputImageEventsOnresizeendEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnresizeendEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
