/*
 * Drag-leave event holding a source element. getPEvtObj gives the IHTMLEventObj that init last
 * stored, or null before any init call.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndragleaveEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OndragleaveEvent(Object element)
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
