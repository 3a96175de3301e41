/*
 * Cut event holding its source element. init sets the IHTMLEventObj, and getReturnValue reads a
 * boolean field that defaults to false until set.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OncutEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OncutEvent(Object element)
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
