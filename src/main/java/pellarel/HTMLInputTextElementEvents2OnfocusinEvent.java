/*
 * Pairs an onfocusin source with an IHTMLEventObj, which is attached by init after construction.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OnfocusinEvent extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OnfocusinEvent(Object source) {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    /**
     * Returns null if init has not been called.
     */
    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
