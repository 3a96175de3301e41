/*
 * Marks a resize notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnresizeEvent extends java.util.EventObject {

    public HTMLWindowEventsOnresizeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
