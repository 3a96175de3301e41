/*
 * Wraps only a source, which EventObject rejects if null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnactivateEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
