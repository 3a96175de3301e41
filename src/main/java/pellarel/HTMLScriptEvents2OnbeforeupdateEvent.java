package pellarel;

public class HTMLScriptEvents2OnbeforeupdateEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnbeforeupdateEvent(Object o){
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
     * The Java default of false applies until code in package pellarel sets this field.
     */
    boolean returnValue;
}
