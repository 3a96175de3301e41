/*
 * Source plus a returnValue, false by default, with a final getter and no setter.
 */
package pellarel;

public class HTMLLinkElementEventsOnclickEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOnclickEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
