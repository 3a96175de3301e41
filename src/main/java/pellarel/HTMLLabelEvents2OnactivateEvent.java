/*
 * Wraps a source element for activate events. init stores the IHTMLEventObj that getPEvtObj
 * returns; that value stays null until init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnactivateEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OnactivateEvent(Object element)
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
