package pellarel;

import java.util.EventObject;

public class HTMLDocumentEvents2OndragstartEvent extends EventObject
{
	IHTMLEventObj pEvtObj;
	/**
	 * Not set in this class; getReturnValue reads false unless pellarel code assigns it.
	 */
	boolean returnValue;

	public HTMLDocumentEvents2OndragstartEvent( Object source )
	{
		super( source );
	}

	public void init( IHTMLEventObj pEvtObj )
	{
		this.pEvtObj = pEvtObj;
	}

    public final IHTMLEventObj getPEvtObj()
    {
		return pEvtObj;
	}

    public final boolean getReturnValue()
    {
		return returnValue;
	}
}
