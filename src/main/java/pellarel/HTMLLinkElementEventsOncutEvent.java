/*
 * Carries its source and a returnValue defaulting to false, exposed only through getReturnValue().
 */
package pellarel;

public class HTMLLinkElementEventsOncutEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOncutEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
