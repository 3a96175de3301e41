/*
 * Marks a focus notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnfocusEvent extends java.util.EventObject {

    public HTMLWindowEventsOnfocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
