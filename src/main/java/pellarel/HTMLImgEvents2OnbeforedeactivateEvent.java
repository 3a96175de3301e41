package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onbeforedeactivate <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnbeforedeactivateEvent
    extends EventObject {

    IHTMLEventObj pEvtObj;
    /**
     * getReturnValue reads this field, which nothing here assigns; it starts false and only
     * package pellarel can change it.
     */
    boolean returnValue;

    public HTMLImgEvents2OnbeforedeactivateEvent(Object src) {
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
