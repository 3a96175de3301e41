package pellarel;

public class HTMLScriptEvents2OnbeforedeactivateEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnbeforedeactivateEvent(Object o){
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
     * No setter exists here; false unless code in package pellarel assigns it.
     */
    boolean returnValue;
}
