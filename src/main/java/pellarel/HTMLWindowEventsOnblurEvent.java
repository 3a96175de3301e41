/*
 * Marks a blur notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnblurEvent extends java.util.EventObject {

    public HTMLWindowEventsOnblurEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
