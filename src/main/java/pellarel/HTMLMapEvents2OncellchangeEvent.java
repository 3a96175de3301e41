/*
 * Holds an oncellchange event: the constructor hands a non-null source to EventObject, and init
 * records the IHTMLEventObj that getPEvtObj returns, null until then.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OncellchangeEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    
    public HTMLMapEvents2OncellchangeEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        
        
        this.pEvtObj = pEvtObj;
        
        
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

}
