/*
 * Before-copy event carrying its source element and an IHTMLEventObj set by init. getReturnValue
 * reports a boolean field that defaults to false until it is assigned.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnbeforecopyEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnbeforecopyEvent(Object element)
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
