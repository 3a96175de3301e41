/*
 * Event that carries only its source object; init does nothing.
 */
package pellarel;

public class HTMLInputImageEventsOnpageEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnpageEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
