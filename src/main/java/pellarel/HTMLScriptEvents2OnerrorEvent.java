/*
 * Event for onerror carrying only an IHTMLEventObj. init sets it, and getPEvtObj returns it, or
 * null if init never ran.
 */
package pellarel;

public class HTMLScriptEvents2OnerrorEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnerrorEvent(Object o){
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
