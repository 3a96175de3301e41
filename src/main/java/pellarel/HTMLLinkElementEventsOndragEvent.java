/*
 * Source plus a returnValue, false by default, readable through a final getter only.
 */
package pellarel;

public class HTMLLinkElementEventsOndragEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOndragEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
