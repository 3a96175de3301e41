/*
 * Drop event carrying a source element. init stores the IHTMLEventObj, and getReturnValue reads a
 * boolean field that starts false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndropEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OndropEvent(Object element)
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
