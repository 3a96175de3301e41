package pellarel;

public class HTMLScriptEvents2OnbeforeactivateEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnbeforeactivateEvent(Object o){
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
     * Defaults to false; with no setter, only code in package pellarel assigns it.
     */
    boolean returnValue;
}
