package pellarel;

public class HTMLLinkElementEventsOndragenterEvent extends java.util.EventObject {
    /**
     * The field is writable only from inside the pellarel package.
     */
    boolean returnValue;

    public HTMLLinkElementEventsOndragenterEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    /**
     * Returns false unless the field was assigned elsewhere.
     */
    public final boolean getReturnValue() {
        return returnValue;
    }

}
