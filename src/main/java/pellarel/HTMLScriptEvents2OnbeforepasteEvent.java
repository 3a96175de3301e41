/*
 * Holds an IHTMLEventObj set by init and read by getPEvtObj. It also has a returnValue that
 * getReturnValue reports as false unless package code assigns it.
 */
package pellarel;

public class HTMLScriptEvents2OnbeforepasteEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnbeforepasteEvent(Object o){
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
