/*
 * Marks a before-unload notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnbeforeunloadEvent extends java.util.EventObject {

    public HTMLWindowEventsOnbeforeunloadEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
