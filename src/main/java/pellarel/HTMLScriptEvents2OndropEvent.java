/*
 * Carries an IHTMLEventObj set through init for ondrop. It also carries a returnValue that
 * getReturnValue reads, false unless package code writes it.
 */
package pellarel;

public class HTMLScriptEvents2OndropEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndropEvent(Object o){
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
    boolean returnValue;
}
