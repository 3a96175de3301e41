/*
 * Event that carries its source plus a boolean result read through a final getter.
 */
package pellarel;

public class HTMLInputImageEventsOnpasteEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnpasteEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

    /**
     * Package-private, so only same-package code can set it; defaults to false.
     */
    boolean returnValue;
}
