package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onbeforecopy <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnbeforecopyEvent
    extends EventObject {

    /**
     * Null until init is called.
     */
    IHTMLEventObj pEvtObj;
    /**
     * Only classes in package pellarel can set this; until one does, getReturnValue reports false.
     */
    boolean returnValue;

    public HTMLImgEvents2OnbeforecopyEvent(Object src) {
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
