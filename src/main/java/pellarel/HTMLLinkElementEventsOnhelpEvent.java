/*
 * Source and a returnValue, false by default, read through a final getter.
 */
package pellarel;

public class HTMLLinkElementEventsOnhelpEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOnhelpEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
