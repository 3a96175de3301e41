/*
 * Event holding an IHTMLEventObj set by init and a boolean result exposed through getReturnValue.
 */
package pellarel;

public class HTMLScriptEvents2OnselectstartEvent extends java.util.EventObject {

    /**
     * A null source makes EventObject throw IllegalArgumentException.
     */
    public HTMLScriptEvents2OnselectstartEvent(Object o){
        super(o);
    }

    public void init( IHTMLEventObj pEvtObj0){
        this.pEvtObj = pEvtObj0;
    }

    public final IHTMLEventObj getPEvtObj(){
        return pEvtObj;
    }
    IHTMLEventObj pEvtObj;
    /**
     * Returns false unless returnValue is assigned from elsewhere in the package.
     */
    public final boolean getReturnValue(){
        return returnValue;
    }
    /**
     * The handler's boolean result.
     */
    boolean returnValue;
}
