/*
 * Error-update event holding a source element. getPEvtObj is null until init supplies the
 * IHTMLEventObj, and getReturnValue returns a package-private boolean that defaults to false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnerrorupdateEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnerrorupdateEvent(Object element)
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
