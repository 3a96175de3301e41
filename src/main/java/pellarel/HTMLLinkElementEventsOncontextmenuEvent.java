package pellarel;

public class HTMLLinkElementEventsOncontextmenuEvent extends java.util.EventObject {
    /**
     * The field keeps its false default unless code in the pellarel package writes it.
     */
    boolean returnValue;

    public HTMLLinkElementEventsOncontextmenuEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    /**
     * This final getter returns the package-private field.
     */
    public final boolean getReturnValue() {
        return returnValue;
    }

}
