/*
 * Keeps its source and a package-private returnValue that starts false; init() does nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOncontrolselectEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOncontrolselectEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
