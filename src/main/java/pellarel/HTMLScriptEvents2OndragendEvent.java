/*
 * Wraps an IHTMLEventObj for ondragend with no returnValue, since that handler is void. getPEvtObj
 * is null before init.
 */
package pellarel;

public class HTMLScriptEvents2OndragendEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndragendEvent(Object o){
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
