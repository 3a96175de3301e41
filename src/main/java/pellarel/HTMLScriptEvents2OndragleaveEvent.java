/*
 * Event given to ondragleave. init stores one IHTMLEventObj that getPEvtObj returns, and there is
 * no return flag because the handler is void.
 */
package pellarel;

public class HTMLScriptEvents2OndragleaveEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndragleaveEvent(Object o){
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
