/*
 * Before-paste event. init sets the IHTMLEventObj that getPEvtObj returns, which is null until
 * then. getReturnValue exposes a boolean field that defaults to false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnbeforepasteEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnbeforepasteEvent(Object element)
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
