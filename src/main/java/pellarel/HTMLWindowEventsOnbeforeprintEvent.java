/*
 * Marks a before-print notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnbeforeprintEvent extends java.util.EventObject {

    public HTMLWindowEventsOnbeforeprintEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
