/*
 * Wraps an onbeforecut event: init stores the IHTMLEventObj, which getPEvtObj returns as null
 * before that call; getReturnValue reads the package-private returnValue, false by default.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OnbeforecutEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    boolean returnValue;
    
    public HTMLMapEvents2OnbeforecutEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        
        
        this.pEvtObj = pEvtObj;
        
        
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

    public final boolean getReturnValue() { return returnValue; }
}
