/*
 * Holds the IHTMLEventObj for a before-unload notification, supplied through init after
 * construction.
 */
package pellarel;

public class HTMLWindowEvents2OnbeforeunloadEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;

    public HTMLWindowEvents2OnbeforeunloadEvent(Object source) {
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
