/*
 * Carries only a source, which must be non-null for EventObject; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnmouseenterEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnmouseenterEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
