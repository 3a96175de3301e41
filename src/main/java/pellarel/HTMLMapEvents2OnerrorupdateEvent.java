/*
 * Pairs an event source with an IHTMLEventObj that init supplies afterwards, plus a boolean result
 * that no method here writes.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEvents2OnerrorupdateEvent extends EventObject {
    
    /**
     * Stays null until init is called, and a later init replaces it.
     */
    IHTMLEventObj pEvtObj;
    /**
     * The handler's boolean result.
     */
    boolean returnValue;
    
    public HTMLMapEvents2OnerrorupdateEvent(Object source) {
        super(source);
    }
    
    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

    /**
     * This reads the package-private field, which is false by default unless code in the package
     * sets it.
     */
    public final boolean getReturnValue() { return returnValue; }
}
