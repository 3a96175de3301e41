/*
 * Carries an onbeforecopy event: EventObject holds the non-null source, init sets the
 * IHTMLEventObj read by getPEvtObj, and returnValue defaults to false unless a pellarel class
 * assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OnbeforecopyEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    boolean returnValue;
    
    public HTMLMapEvents2OnbeforecopyEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        
        
        this.pEvtObj = pEvtObj;
        
        
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

    public final boolean getReturnValue() { return returnValue; }
}
