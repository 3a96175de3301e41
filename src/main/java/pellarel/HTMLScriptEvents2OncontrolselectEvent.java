package pellarel;

public class HTMLScriptEvents2OncontrolselectEvent extends java.util.EventObject {

    public HTMLScriptEvents2OncontrolselectEvent(Object o){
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
     * Package-private with no setter, so it stays false until pellarel code writes it.
     */
    boolean returnValue;
}
