/*
 * Holds the IHTMLEventObj for a focus notification, supplied through init after construction.
 */
package pellarel;

public class HTMLWindowEvents2OnfocusEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;

    public HTMLWindowEvents2OnfocusEvent(Object source) {
        super(source);
    }

    /**
     * Until this runs, pEvtObj is null, and the proxy reads the field directly.
     */
    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return this.pEvtObj;
    }
}
