/*
 * Event that holds just its source, kept by EventObject; init has no body.
 */
package pellarel;

public class HTMLInputImageEventsOnscrollEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnscrollEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
