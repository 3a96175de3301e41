package pellarel;

public class HTMLScriptEvents2OndragenterEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndragenterEvent(Object o){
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
     * Defaults to false; this class has no setter, so only pellarel package code changes it.
     */
    boolean returnValue;
}
