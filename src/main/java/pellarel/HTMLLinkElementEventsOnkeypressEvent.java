package pellarel;

public class HTMLLinkElementEventsOnkeypressEvent extends java.util.EventObject {
    /**
     * The field is writable only from the pellarel package.
     */
    boolean returnValue;

    public HTMLLinkElementEventsOnkeypressEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    /**
     * Returns the field, which is false unless it has been assigned.
     */
    public final boolean getReturnValue() {
        return returnValue;
    }

}
