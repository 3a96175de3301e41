package pellarel;

import java.util.EventObject;

/**
 * Holds the source element and the event object that init stores.
 */
public class HTMLLabelEvents2OnscrollEvent
		extends EventObject

{
	/**
	 * Starts null; each init call overwrites it.
	 */
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OnscrollEvent(Object element)
	{
		// A null element throws IllegalArgumentException.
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
