/*
 * Event passed to ondatasetchanged. init records an IHTMLEventObj, which getPEvtObj returns, and
 * reads before init give null.
 */
package pellarel;

public class HTMLScriptEvents2OndatasetchangedEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndatasetchangedEvent(Object o){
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
