package pellarel;

public class HTMLLinkElementEventsOnbeforepasteEvent extends java.util.EventObject {
    /**
     * The field defaults to false and is only writable from the pellarel package.
     */
    boolean returnValue;

    public HTMLLinkElementEventsOnbeforepasteEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    /**
     * This final getter simply reports whatever value the field currently holds.
     */
    public final boolean getReturnValue() {
        return returnValue;
    }

}
