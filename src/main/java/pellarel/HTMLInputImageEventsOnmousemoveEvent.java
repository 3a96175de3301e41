/*
 * Event that carries only its source object; init does nothing.
 */
package pellarel;

public class HTMLInputImageEventsOnmousemoveEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnmousemoveEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
