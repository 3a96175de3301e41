/*
 * Event that carries only its source object; init performs no work.
 */
package pellarel;

public class HTMLInputImageEventsOnresizeEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnresizeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
