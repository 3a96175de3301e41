package pellarel;

import java.util.EventObject;

/**
 * Fires when the object is being selected.
 * <p>Originally defined in PELLAREL Library.</p>
 *
 */
public class HTMLImgEvents2OnselectstartEvent extends EventObject
{
    /**
     * Package-private so code in this package can fill it in; it stays null until init is called.
     */
    IHTMLEventObj    pEvtObj;
    boolean    returnValue;

    public HTMLImgEvents2OnselectstartEvent(Object source)
    {
        super(source);
    }

    /**
     * Must be called before getPEvtObj is useful; a second call replaces the earlier one.
     */
    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    /**
     * Event object for this event.
     * @return pellarel.IHTMLEventObj
     */
    public final IHTMLEventObj getPEvtObj() {
        return pEvtObj;
    }

    /**
     * Specifies the value returned in response to the select start.
     * @return boolean
     */
    public final boolean getReturnValue() {
        // Reads a field this class never assigns, so it returns false unless package code sets it.
        return returnValue;
    }


}
