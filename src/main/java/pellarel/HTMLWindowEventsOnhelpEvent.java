/*
 * Holds a help notification's returnValue, which the empty init leaves false unless code in the
 * package sets it.
 */
package pellarel;

public class HTMLWindowEventsOnhelpEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLWindowEventsOnhelpEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }
}
