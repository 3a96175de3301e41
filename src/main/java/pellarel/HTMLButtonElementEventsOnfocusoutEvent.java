/*
 * Holds only its source, which must be non-null for EventObject; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnfocusoutEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnfocusoutEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
