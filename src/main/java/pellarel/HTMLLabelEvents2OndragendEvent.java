/*
 * Drag-end event wrapping a source element. The IHTMLEventObj returned by getPEvtObj is null until
 * init stores one.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndragendEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OndragendEvent(Object element)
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
	

}
