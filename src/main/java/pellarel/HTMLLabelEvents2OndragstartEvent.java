/*
 * Drag-start event holding a source element. The IHTMLEventObj is null until init runs, and the
 * returnValue read by getReturnValue defaults to false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndragstartEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OndragstartEvent(Object element)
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
