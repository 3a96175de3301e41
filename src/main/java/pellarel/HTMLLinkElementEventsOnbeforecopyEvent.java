/*
 * Carries its source and a returnValue that stays false unless package code assigns it; init() is
 * empty.
 */
package pellarel;

public class HTMLLinkElementEventsOnbeforecopyEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOnbeforecopyEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
