/*
 * Control-select event. The IHTMLEventObj is null until init stores one. getReturnValue reports a
 * boolean that stays false unless code in the package assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OncontrolselectEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OncontrolselectEvent(Object element)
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
