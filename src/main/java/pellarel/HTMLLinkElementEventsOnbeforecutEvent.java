package pellarel;

public class HTMLLinkElementEventsOnbeforecutEvent extends java.util.EventObject {
    /**
     * The field is written only by code in the pellarel package, because it has no setter.
     */
    boolean returnValue;

    public HTMLLinkElementEventsOnbeforecutEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }

    /**
     * Returns false unless same-package code has assigned the field.
     */
    public final boolean getReturnValue() {
        return returnValue;
    }

}
