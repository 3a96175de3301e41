/*
 * Carries just its source, which must be non-null for EventObject; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnmouseoutEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnmouseoutEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
