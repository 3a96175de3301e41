package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onbeforeactivate <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnbeforeactivateEvent
    extends EventObject {

    IHTMLEventObj pEvtObj;
    /**
     * Package-private and never assigned in this class, so getReturnValue gives false unless code
     * in package pellarel sets it.
     */
    boolean returnValue;

    public HTMLImgEvents2OnbeforeactivateEvent(Object src) {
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
