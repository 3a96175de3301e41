/*
 * Holds just its source, which must be non-null for EventObject; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOndatasetchangedEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOndatasetchangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
