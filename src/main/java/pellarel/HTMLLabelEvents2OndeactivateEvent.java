/*
 * Deactivate event wrapping a source element. getPEvtObj yields the IHTMLEventObj stored by init,
 * or null if init has not run.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndeactivateEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OndeactivateEvent(Object element)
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
