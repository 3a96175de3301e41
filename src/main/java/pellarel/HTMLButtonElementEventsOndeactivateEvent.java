/*
 * Holds only its source, which EventObject rejects when null; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOndeactivateEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOndeactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
