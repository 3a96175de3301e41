/*
 * Event that holds just its source, kept by EventObject; init has no body.
 */
package pellarel;

public class HTMLInputImageEventsOnmovestartEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnmovestartEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        // Event that carries its source plus a boolean result read through a final getter.
        return returnValue;
    }

    /**
     * Package-private, so only same-package code can set it; defaults to false.
     */
    boolean returnValue;
}
