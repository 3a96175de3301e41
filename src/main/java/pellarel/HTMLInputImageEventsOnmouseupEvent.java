/*
 * Event that carries only its source object; init performs no work.
 */
package pellarel;

public class HTMLInputImageEventsOnmouseupEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnmouseupEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
