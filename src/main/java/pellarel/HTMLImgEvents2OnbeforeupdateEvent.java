package pellarel;

import java.util.EventObject;

/**
 * <p>
 * Java class corresponding to the <code>onbeforeupdate <code>DISPID</code> of
 * the <code>HTMLImgEvents2</code> interface.
 * </p>
 * <p>
 * pEvtObj the pEvtObj <code>IHTMLEventObj</code>
 * </p><p>
 * </p>
 */
public class HTMLImgEvents2OnbeforeupdateEvent
    extends EventObject {

    /**
     * Null before init.
     */
    IHTMLEventObj pEvtObj;
    boolean returnValue;

    public HTMLImgEvents2OnbeforeupdateEvent(Object src) {
        super(src);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }

    /**
     * Reports false unless a class in package pellarel has assigned returnValue; init does not touch
     * it.
     */
    public final boolean getReturnValue() {
        return returnValue;
    }

}
