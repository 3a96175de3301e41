/*
 * Drag event carrying a source element. init stores the IHTMLEventObj, and getReturnValue returns
 * a boolean field that defaults to false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndragEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OndragEvent(Object element)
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
