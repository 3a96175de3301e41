/*
 * Source plus a returnValue that only pellarel code may write; getReturnValue() cannot be
 * overridden.
 */
package pellarel;

public class HTMLLinkElementEventsOndragstartEvent extends java.util.EventObject {
    boolean returnValue;

    public HTMLLinkElementEventsOndragstartEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
