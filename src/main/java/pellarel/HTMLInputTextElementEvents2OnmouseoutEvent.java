/*
 * Pairs an onmouseout source with an IHTMLEventObj that init stores and getPEvtObj returns.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OnmouseoutEvent extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OnmouseoutEvent(Object source) {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
