/*
 * Carries only its source, which EventObject rejects when null; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnbeforeeditfocusEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnbeforeeditfocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
