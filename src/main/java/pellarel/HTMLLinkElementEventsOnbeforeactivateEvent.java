/*
 * Adds to its source a package-private returnValue, false until pellarel code sets it; init() does
 * nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOnbeforeactivateEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOnbeforeactivateEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
