/*
 * Carries one readystatechange event: the constructor sets the source, and init attaches the HTML
 * event object afterward.
 */
package pellarel;

import java.util.EventObject;

public class HTMLNamespaceEventsOnreadystatechangeEvent extends EventObject 
{
	
	/**
	 * Package-private so the events proxy can read it directly.
	 */
	IHTMLEventObj pEvtObj;

	public HTMLNamespaceEventsOnreadystatechangeEvent(Object source)
	{
		super(source);
	}

	public void init(
		IHTMLEventObj pEvtObj
	)
	{
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj()
	{
		return pEvtObj;
	}

}
