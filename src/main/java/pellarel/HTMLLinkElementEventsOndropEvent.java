/*
 * Keeps its source and a returnValue defaulting to false, with no setter.
 */
package pellarel;

public class HTMLLinkElementEventsOndropEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOndropEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
