package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onabort <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnabortEvent
    extends EventObject {

    /**
     * Null until init runs, so getPEvtObj returns null before then; each later init call replaces
     * it.
     */
    IHTMLEventObj pEvtObj;

    /**
     * EventObject rejects a null src with IllegalArgumentException; pEvtObj stays null until init
     * is called.
     */
    public HTMLImgEvents2OnabortEvent(Object src) {
        super(src);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }

}
