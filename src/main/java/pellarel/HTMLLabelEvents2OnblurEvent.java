/*
 * Blur event holding a source element. getPEvtObj returns whatever IHTMLEventObj init last stored,
 * or null if init has not been called.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnblurEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OnblurEvent(Object element)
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
