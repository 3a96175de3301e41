/*
 * Wraps an IHTMLEventObj for the readystatechange notification: init stores it, and getPEvtObj
 * returns it, or null before init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLDocumentEvents2OnreadystatechangeEvent extends EventObject
{
	IHTMLEventObj pEvtObj;

	public HTMLDocumentEvents2OnreadystatechangeEvent( Object source )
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
