package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onmouseenter <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnmouseenterEvent
    extends EventObject {

    /**
     * Null from construction until init stores a value; each later init call overwrites it.
     */
    IHTMLEventObj pEvtObj;

    public HTMLImgEvents2OnmouseenterEvent(Object src) {
        super(src);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }

}
