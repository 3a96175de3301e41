/*
 * Marks an after-print notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnafterprintEvent extends java.util.EventObject {

    public HTMLWindowEventsOnafterprintEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
