package pellarel;

import java.util.EventObject;

/**
 * Fires when a property of the object is changed.
 * <p>Originally defined in PELLAREL Library.</p>
 *
 */
public class HTMLImgEvents2OnpropertychangeEvent extends EventObject
{
    /**
     * Stays null until init runs; package-private so code in this package can fill it.
     */
    IHTMLEventObj    pEvtObj;

    public HTMLImgEvents2OnpropertychangeEvent(Object source)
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
