package pellarel;

public class HTMLScriptEvents2OncutEvent extends java.util.EventObject {

    public HTMLScriptEvents2OncutEvent(Object o){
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
     * No setter; getReturnValue reports false unless pellarel package code sets it.
     */
    boolean returnValue;
}
