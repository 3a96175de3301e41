/*
 * Event that wraps a source object, which EventObject requires to be non-null; init is empty.
 */
package pellarel;

public class HTMLInputImageEventsOnrowsinsertedEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnrowsinsertedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
