package pellarel;

public class HTMLScriptEvents2OnclickEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnclickEvent(Object o){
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
     * False by default; this class offers no way to change it from outside pellarel.
     */
    boolean returnValue;
}
