package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onafterupdate <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnafterupdateEvent
    extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLImgEvents2OnafterupdateEvent(Object src) {
        super(src);
    }

    /**
     * Sets or replaces the event object; before the first call, getPEvtObj returns null. A null
     * argument is stored as given.
     */
    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }

}
