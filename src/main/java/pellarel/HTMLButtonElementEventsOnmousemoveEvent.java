/*
 * Holds only its source, rejected by EventObject if null; init does nothing.
 */
package pellarel;

public class HTMLButtonElementEventsOnmousemoveEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnmousemoveEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
