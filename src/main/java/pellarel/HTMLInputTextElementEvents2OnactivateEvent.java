/*
 * Keeps the EventObject source and the IHTMLEventObj passed to init; getPEvtObj yields null if
 * init was never called.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OnactivateEvent extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OnactivateEvent(Object source) {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
