package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onbeforepaste <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnbeforepasteEvent
    extends EventObject {

    IHTMLEventObj pEvtObj;
    /**
     * Starts false; only code in package pellarel can set it.
     */
    boolean returnValue;

    public HTMLImgEvents2OnbeforepasteEvent(Object src) {
        super(src);
    }

    /**
     * Each call replaces pEvtObj; it is null before the first.
     */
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
