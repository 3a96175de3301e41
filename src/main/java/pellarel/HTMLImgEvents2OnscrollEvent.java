package pellarel;

import java.util.EventObject;

/**
 * Fires when the user repositions the scroll box in the scrollbar on the object.
 * <p>Originally defined in PELLAREL Library.</p>
 *
 */
public class HTMLImgEvents2OnscrollEvent extends EventObject
{
    /**
     * Stays null until init runs; package-private so code in this package can fill it.
     */
    IHTMLEventObj    pEvtObj;

    public HTMLImgEvents2OnscrollEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }

    /**
     * Calling again replaces the stored event object.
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


}
