/*
 * Drag-over event with a source element. init supplies the IHTMLEventObj, and getReturnValue
 * returns a boolean that stays false unless assigned.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndragoverEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OndragoverEvent(Object element)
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
