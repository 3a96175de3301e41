/*
 * Event for the void ondeactivate handler. It holds only an IHTMLEventObj, stored by init and
 * returned by getPEvtObj.
 */
package pellarel;

public class HTMLScriptEvents2OndeactivateEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndeactivateEvent(Object o){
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
