/*
 * Source plus a package-private returnValue that defaults to false and is read through
 * getReturnValue(); init() does nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOnbeforedeactivateEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOnbeforedeactivateEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
