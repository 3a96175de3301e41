/*
 * Marks a scroll notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnscrollEvent extends java.util.EventObject {

    public HTMLWindowEventsOnscrollEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
