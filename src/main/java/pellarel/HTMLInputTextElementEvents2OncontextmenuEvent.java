package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEvents2OncontextmenuEvent extends EventObject {

    IHTMLEventObj pEvtObj;
    /**
     * No method here assigns returnValue, so getReturnValue reports false until code in pellarel
     * sets the field.
     */
    boolean returnValue;

    public HTMLInputTextElementEvents2OncontextmenuEvent(Object source) {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }

    public final boolean getReturnValue() {
        return returnValue;
    }
}
