package pellarel;

public class HTMLScriptEvents2OnbeforecutEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnbeforecutEvent(Object o){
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
     * Only package pellarel can write this field; until then getReturnValue gives false.
     */
    boolean returnValue;
}
