package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onbeforecut <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnbeforecutEvent
    extends EventObject {

    IHTMLEventObj pEvtObj;
    /**
     * Unassigned here, so it keeps Java's default of false unless pellarel code sets it.
     */
    boolean returnValue;

    /**
     * A null src throws IllegalArgumentException from EventObject.
     */
    public HTMLImgEvents2OnbeforecutEvent(Object src) {
        super(src);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }

    public final boolean getReturnValue() {
        return returnValue;
    }

}
