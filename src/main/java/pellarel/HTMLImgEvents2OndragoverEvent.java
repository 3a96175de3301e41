package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>ondragover <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OndragoverEvent
    extends EventObject {

    /**
     * Null until init is called.
     */
    IHTMLEventObj pEvtObj;
    /**
     * Stays false unless code in this package assigns it; nothing in this class does.
     */
    boolean returnValue;

    public HTMLImgEvents2OndragoverEvent(Object src) {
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
