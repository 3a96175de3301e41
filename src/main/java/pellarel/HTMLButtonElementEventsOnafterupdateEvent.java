/*
 * Holds just its source, which must be non-null for EventObject; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnafterupdateEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnafterupdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
