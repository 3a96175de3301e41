/*
 * Pairs the EventObject source with an IHTMLEventObj supplied through init; calling getPEvtObj
 * before init returns null instead of an object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OndataavailableEvent extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OndataavailableEvent(Object source) {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
