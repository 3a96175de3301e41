/*
 * Wraps one IHTMLEventObj for onactivate listeners: init stores it, and getPEvtObj returns it, or
 * null before init runs.
 */
package pellarel;

public class HTMLScriptEvents2OnactivateEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnactivateEvent(Object o){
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
