/*
 * Event that holds just its source, kept by EventObject; init has no body.
 */
package pellarel;

public class HTMLInputImageEventsOnrowenterEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnrowenterEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
