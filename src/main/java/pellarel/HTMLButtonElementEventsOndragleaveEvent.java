/*
 * Wraps just its source, which EventObject rejects if null; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOndragleaveEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOndragleaveEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
