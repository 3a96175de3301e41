package pellarel;

public class HTMLScriptEvents2OndblclickEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndblclickEvent(Object o){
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
     * Starts false; only code in package pellarel can assign it, since no setter exists.
     */
    boolean returnValue;
}
