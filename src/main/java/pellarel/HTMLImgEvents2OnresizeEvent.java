package pellarel;

import java.util.EventObject;

/**
 * Fires when the size of the object has changed.
 * <p>Originally defined in PELLAREL Library.</p>
 *
 */
public class HTMLImgEvents2OnresizeEvent extends EventObject
{
    /**
     * Stays null until init runs; package-private so code in this package can fill it.
     */
    IHTMLEventObj    pEvtObj;

    public HTMLImgEvents2OnresizeEvent(Object source)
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
