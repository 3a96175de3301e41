package pellarel;

public class HTMLScriptEvents2OndragoverEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndragoverEvent(Object o){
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
     * Java's default false holds until code in package pellarel writes this field.
     */
    boolean returnValue;
}
