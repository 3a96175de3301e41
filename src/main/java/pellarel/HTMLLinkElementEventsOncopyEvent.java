/*
 * Source and a returnValue that code outside pellarel can read but never set.
 */
package pellarel;

public class HTMLLinkElementEventsOncopyEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOncopyEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
