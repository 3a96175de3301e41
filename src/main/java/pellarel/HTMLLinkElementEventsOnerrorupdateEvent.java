/*
 * Carries its source and a package-private returnValue, false unless set inside pellarel; init()
 * is empty.
 */
package pellarel;

public class HTMLLinkElementEventsOnerrorupdateEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOnerrorupdateEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
