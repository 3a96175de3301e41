/*
 * Holds an onbeforedeactivate event: EventObject rejects a null source, init supplies the
 * IHTMLEventObj for getPEvtObj, and returnValue reads false until a pellarel class changes it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OnbeforedeactivateEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    boolean returnValue;
    
    public HTMLMapEvents2OnbeforedeactivateEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        
        
        this.pEvtObj = pEvtObj;
        
        
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

    public final boolean getReturnValue() { return returnValue; }
}
