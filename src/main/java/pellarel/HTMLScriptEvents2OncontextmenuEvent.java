package pellarel;

public class HTMLScriptEvents2OncontextmenuEvent extends java.util.EventObject {

    public HTMLScriptEvents2OncontextmenuEvent(Object o){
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
     * Reads false unless code in package pellarel assigns it; there is no setter here.
     */
    boolean returnValue;
}
