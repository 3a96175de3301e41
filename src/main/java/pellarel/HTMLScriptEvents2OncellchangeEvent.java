/*
 * Event for oncellchange holding one IHTMLEventObj. The source must be non-null, since
 * EventObject's constructor throws IllegalArgumentException on null.
 */
package pellarel;

public class HTMLScriptEvents2OncellchangeEvent extends java.util.EventObject {

    public HTMLScriptEvents2OncellchangeEvent(Object o){
        super(o);
    }

    public void init( IHTMLEventObj pEvtObj0){
        this.pEvtObj = pEvtObj0;
    }

    public final IHTMLEventObj getPEvtObj(){
        return pEvtObj;
    }
    IHTMLEventObj pEvtObj;
}
