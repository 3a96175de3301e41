/*
 * Event for ondrag holding an IHTMLEventObj from init. It also has a package-private returnValue,
 * read by getReturnValue, that stays false until pellarel code sets it.
 */
package pellarel;

public class HTMLScriptEvents2OndragEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndragEvent(Object o){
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
