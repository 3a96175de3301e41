/*
 * Event that holds just its source, kept by EventObject; init has no body.
 */
package pellarel;

public class HTMLInputImageEventsOnmouseoverEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnmouseoverEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
