/*
 * Cell-change event holding a source element. getPEvtObj returns the IHTMLEventObj from the latest
 * init call, or null before any call.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OncellchangeEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OncellchangeEvent(Object element)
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
