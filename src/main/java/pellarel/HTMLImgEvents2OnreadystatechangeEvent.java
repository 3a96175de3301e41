package pellarel;

import java.util.EventObject;

/**
 * Fires when the ready state of the object changes.
 * <p>Originally defined in PELLAREL Library.</p>
 *
 */
public class HTMLImgEvents2OnreadystatechangeEvent extends EventObject
{
    /**
     * Stays null until init runs; package-private so code in this package can fill it.
     */
    IHTMLEventObj    pEvtObj;

    public HTMLImgEvents2OnreadystatechangeEvent(Object source)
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
