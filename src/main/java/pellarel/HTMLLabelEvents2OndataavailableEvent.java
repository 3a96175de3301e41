/*
 * Data-available event holding a source element. init assigns the IHTMLEventObj; a later init call
 * replaces it, and before any call getPEvtObj returns null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndataavailableEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OndataavailableEvent(Object element)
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
