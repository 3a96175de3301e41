package pellarel;

public class HTMLScriptEvents2OnbeforecopyEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnbeforecopyEvent(Object o){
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
     * Never set in this class; reads false until code in package pellarel assigns it.
     */
    boolean returnValue;
}
