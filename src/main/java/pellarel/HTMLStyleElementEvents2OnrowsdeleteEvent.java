package pellarel;

import java.util.EventObject;

/**
 * onrowsdelete Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnrowsdeleteEvent extends EventObject
{

    /**
     * Package-private and null until init or same-package code assigns it.
     */
    IHTMLEventObj pEvtObj;

    /**
     * The source passed here is the value getSource returns later.
     */
    public HTMLStyleElementEvents2OnrowsdeleteEvent(Object source)
    {
        // EventObject throws IllegalArgumentException on a null source, so every instance has a
        // non-null source.
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference unchanged. Repeated calls overwrite the earlier value.
        this.pEvtObj = pEvtObj;
    }

    /**
     * Accessor method to obtain pEvtObj
     * @return IHTMLEventObj
     */
    public final IHTMLEventObj getPEvtObj()
    {
        // Final, so subclasses cannot change it; null before init.
        return pEvtObj;
    }
}
