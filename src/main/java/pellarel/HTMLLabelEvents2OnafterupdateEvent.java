/*
 * Event object for after-update notifications that holds its source element. Its IHTMLEventObj is
 * null until init assigns it, and getPEvtObj then returns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnafterupdateEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OnafterupdateEvent(Object element)
	{
		super(element);
	}
	
	public void init(IHTMLEventObj pEvtObj)
	{
		this.pEvtObj = pEvtObj;
	}
	
	public final IHTMLEventObj getPEvtObj()
	{
		return this.pEvtObj; 
	}
	

}
