/*
 * Carries the IHTMLEventObj for onafterupdate. The field stays null until init assigns it, and
 * getPEvtObj returns whatever init last stored.
 */
package pellarel;

public class HTMLScriptEvents2OnafterupdateEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnafterupdateEvent(Object o){
        super(o);
    }

    public void init( IHTMLEventObj pEvtObj0){
        this.pEvtObj = pEvtObj0;
    }

    public final IHTMLEventObj getPEvtObj(){
        return pEvtObj;
    }
    IHTMLEventObj pEvtObj;
}
