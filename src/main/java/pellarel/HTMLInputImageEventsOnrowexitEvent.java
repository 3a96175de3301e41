/*
 * Event that carries its source plus a boolean result read through a final getter.
 */
package pellarel;

public class HTMLInputImageEventsOnrowexitEvent extends java.util.EventObject {

    public HTMLInputImageEventsOnrowexitEvent(Object source) {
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
