/*
 * Before-update event carrying its source element. The IHTMLEventObj stays null until init runs,
 * and the returnValue boolean stays false until assigned within the package.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnbeforeupdateEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnbeforeupdateEvent(Object element)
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
	
	public final boolean getReturnValue()
	{
		return this.returnValue; 
	}
	

}
