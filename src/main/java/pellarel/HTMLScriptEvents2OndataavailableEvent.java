/*
 * Stores the IHTMLEventObj given to init and hands it back through getPEvtObj. There is no return
 * flag, matching the void ondataavailable handler.
 */
package pellarel;

public class HTMLScriptEvents2OndataavailableEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndataavailableEvent(Object o){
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
