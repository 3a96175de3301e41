package pellarel;

import java.util.EventObject;

/**
 * Unlike the void events, this one also holds a returnValue field.
 */
public class HTMLAreaEvents2OnbeforeactivateEvent extends EventObject
{

	IHTMLEventObj    pEvtObj;

	/**
	 * This field is package-private and no code in this class assigns it, so it stays false unless
	 * code in pellarel sets it.
	 */
	boolean returnValue;

	public HTMLAreaEvents2OnbeforeactivateEvent(Object source)
	{
		super(source);
	}


	public void init( IHTMLEventObj    pEvtObj )
	{
        this.pEvtObj =    pEvtObj;
	}


    public final IHTMLEventObj getPEvtObj()
    {
        return this.pEvtObj;
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }

}
