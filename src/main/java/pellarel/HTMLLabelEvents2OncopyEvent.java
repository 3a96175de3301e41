/*
 * Copy event pairing a source element with an IHTMLEventObj from init. getReturnValue returns a
 * boolean that begins false until it is assigned.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OncopyEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OncopyEvent(Object element)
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
