/*
 * Click event with a source element and an IHTMLEventObj set through init. getReturnValue returns
 * a boolean field that is false until assigned.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnclickEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnclickEvent(Object element)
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
