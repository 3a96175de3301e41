/*
 * Wraps an onbeforepaste event: the source goes to EventObject and must be non-null, init stores
 * the IHTMLEventObj, and getReturnValue reports the package-private flag, false initially.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OnbeforepasteEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    boolean returnValue;
    
    public HTMLMapEvents2OnbeforepasteEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        
        
        this.pEvtObj = pEvtObj;
        
        
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

    public final boolean getReturnValue() { return returnValue; }
}
