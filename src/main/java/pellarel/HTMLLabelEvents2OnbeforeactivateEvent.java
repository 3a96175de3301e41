/*
 * Holds a source element and, once init has run, an IHTMLEventObj. getReturnValue reads a
 * package-visible boolean that stays false unless something in the package assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnbeforeactivateEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnbeforeactivateEvent(Object element)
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
