package pellarel;

import java.util.EventObject;

/**
 * Holds the source element, the event object that init stores, and the handler's boolean result.
 */
public class HTMLLabelEvents2OnmovestartEvent
		extends EventObject

{
	/**
	 * Starts null; each init call overwrites it.
	 */
	IHTMLEventObj pEvtObj;
	/**
	 * Starts false; nothing in this class assigns it.
	 */
	boolean returnValue;
	
	public HTMLLabelEvents2OnmovestartEvent(Object element)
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
