/*
 * Double-click event with a source element. init stores the IHTMLEventObj, and getReturnValue
 * returns a boolean that is false until assigned.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndblclickEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OndblclickEvent(Object element)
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
