/*
 * Event object holding an IHTMLEventObj, set by init after the source-only constructor runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEvents2OnrowsdeleteEvent extends EventObject
{
	IHTMLEventObj pEvtObj;

	public HTMLTableEvents2OnrowsdeleteEvent(Object source)
	{
		super(source);
	}

	public void init(IHTMLEventObj pEvtObj)
	{
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj()
	{
		// Null if init was never called.
		return pEvtObj;
	}

}
