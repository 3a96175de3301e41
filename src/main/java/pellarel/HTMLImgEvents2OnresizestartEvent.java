package pellarel;

import java.util.EventObject;

/**
 * Fires at the start of a user resizing operation.
 * <p>Originally defined in PELLAREL Library.</p>
 *
 */
public class HTMLImgEvents2OnresizestartEvent extends EventObject
{
    /**
     * Package-private so code in this package can fill it in; it stays null until init is called.
     */
    IHTMLEventObj    pEvtObj;
    boolean    returnValue;

    public HTMLImgEvents2OnresizestartEvent(Object source)
    {
        super(source);
    }

    /**
     * Must be called before getPEvtObj is useful; a second call replaces the earlier event object.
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
     * Specifies the value returned in response to the resizestart event. The default is false.
     * @return boolean
     */
    public final boolean getReturnValue() {
        // Reads a field this class never assigns, so it returns false unless package code sets it.
        return returnValue;
    }


}
