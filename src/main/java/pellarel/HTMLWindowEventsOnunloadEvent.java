/*
 * Marks an unload notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnunloadEvent extends java.util.EventObject {

    public HTMLWindowEventsOnunloadEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
