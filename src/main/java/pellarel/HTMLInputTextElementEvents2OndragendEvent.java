/*
 * Wraps an EventObject source and an IHTMLEventObj assigned by init; until init is called,
 * getPEvtObj returns null rather than an object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OndragendEvent extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OndragendEvent(Object source) {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
