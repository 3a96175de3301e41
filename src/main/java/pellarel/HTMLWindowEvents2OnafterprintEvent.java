/*
 * Holds the IHTMLEventObj for an after-print notification, supplied through init after
 * construction.
 */
package pellarel;

public class HTMLWindowEvents2OnafterprintEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;

    public HTMLWindowEvents2OnafterprintEvent(Object source) {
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
