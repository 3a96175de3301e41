/*
 * Wraps an onbeforeactivate event: init stores the IHTMLEventObj for getPEvtObj, null until then;
 * returnValue starts false and is package-private, so only pellarel classes can set it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OnbeforeactivateEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    boolean returnValue;
    
    public HTMLMapEvents2OnbeforeactivateEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        
        
        this.pEvtObj = pEvtObj;
        
        
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

    public final boolean getReturnValue() { return returnValue; }
}
