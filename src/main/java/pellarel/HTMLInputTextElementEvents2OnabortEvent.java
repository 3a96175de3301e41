/*
 * Wraps the source object given to EventObject plus an IHTMLEventObj stored by init; getPEvtObj
 * returns null until init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OnabortEvent extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OnabortEvent(Object source) {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
