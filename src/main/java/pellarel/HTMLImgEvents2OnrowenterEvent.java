package pellarel;

import java.util.EventObject;

/**
 * Fires to indicate that the current row has changed in the data source and new data values are available on the object.
 * <p>Originally defined in PELLAREL Library.</p>
 *
 */
public class HTMLImgEvents2OnrowenterEvent extends EventObject
{
    /**
     * Stays null until init runs; package-private so code in this package can fill it in.
     */
    IHTMLEventObj    pEvtObj;

    public HTMLImgEvents2OnrowenterEvent(Object source)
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
