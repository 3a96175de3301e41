package pellarel;

import java.util.EventObject;

/**
 * Event wrapper whose event object is set by init.
 */
public class HTMLMapEvents2OnmouseupEvent extends EventObject {
    
    IHTMLEventObj pEvtObj;
    
    public HTMLMapEvents2OnmouseupEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    /**
     * Null before init runs; a later init call overwrites the stored object.
     */
    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

}
