/*
 * Marks a load notification. It carries no data, and init does nothing.
 */
package pellarel;

public class HTMLWindowEventsOnloadEvent extends java.util.EventObject {

    public HTMLWindowEventsOnloadEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
