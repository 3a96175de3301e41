/*
 * Holds its source and a package-private returnValue that starts false; init() adds nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOndragoverEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOndragoverEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
