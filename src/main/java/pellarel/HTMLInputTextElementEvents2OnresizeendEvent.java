/*
 * Pairs an onresizeend source with an IHTMLEventObj attached by init after construction.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OnresizeendEvent extends EventObject {

    /**
     * Null until init assigns it.
     */
    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OnresizeendEvent(Object source) {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
