package pellarel;

public class HTMLScriptEvents2OncopyEvent extends java.util.EventObject {

    public HTMLScriptEvents2OncopyEvent(Object o){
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
     * False until code in package pellarel assigns it; this class never does.
     */
    boolean returnValue;
}
