/*
 * Carries an onbeforeupdate event: init sets the IHTMLEventObj returned by getPEvtObj, null before
 * init, and returnValue starts false and is writable only within pellarel.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OnbeforeupdateEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    boolean returnValue;
    
    public HTMLMapEvents2OnbeforeupdateEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        
        
        this.pEvtObj = pEvtObj;
        
        
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

    public final boolean getReturnValue() { return returnValue; }
}
