/*
 * Holds its source and a returnValue readable through a final getter but writable only within
 * pellarel.
 */
package pellarel;

public class HTMLLinkElementEventsOnbeforeupdateEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOnbeforeupdateEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
