/*
 * Holds a source element plus an IHTMLEventObj filled in by init. The boolean read by
 * getReturnValue is false unless code in this package sets it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnbeforedeactivateEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnbeforedeactivateEvent(Object element)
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
