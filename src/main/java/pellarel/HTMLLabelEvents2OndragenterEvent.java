/*
 * Drag-enter event. init sets the IHTMLEventObj, which is null before then. getReturnValue reads a
 * package-visible boolean that is false until code in the package assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndragenterEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OndragenterEvent(Object element)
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
