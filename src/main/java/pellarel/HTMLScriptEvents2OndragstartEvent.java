package pellarel;

public class HTMLScriptEvents2OndragstartEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndragstartEvent(Object o){
        super(o);
    }

    public void init( IHTMLEventObj pEvtObj0){
        this.pEvtObj = pEvtObj0;
    }

    public final IHTMLEventObj getPEvtObj(){
        return pEvtObj;
    }
    IHTMLEventObj pEvtObj;
    public final boolean getReturnValue(){
        return returnValue;
    }
    /**
     * Starts false; there is no setter, so only package pellarel code can assign it.
     */
    boolean returnValue;
}
