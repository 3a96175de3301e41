/*
 * Pairs an onrowsinserted source with an IHTMLEventObj, stored by init and exposed by getPEvtObj.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OnrowsinsertedEvent extends EventObject {

    IHTMLEventObj pEvtObj;

    public HTMLInputTextElementEvents2OnrowsinsertedEvent(Object source) {
        super(source);
    }

    /**
     * Each call replaces the previously stored reference.
     */
    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }
}
