/*
 * Adds a package-private returnValue to its source; it reads false until pellarel code assigns it.
 */
package pellarel;

public class HTMLLinkElementEventsOndblclickEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOndblclickEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
