/*
 * Carries only its source, which EventObject rejects when null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOndataavailableEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOndataavailableEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
