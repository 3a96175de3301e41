/*
 * Carries one IHTMLEventObj for the mousedown notification: init stores it, and getPEvtObj returns
 * it, or null before init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLDocumentEvents2OnmousedownEvent extends EventObject
{
	IHTMLEventObj pEvtObj;

	public HTMLDocumentEvents2OnmousedownEvent( Object source )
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
}
