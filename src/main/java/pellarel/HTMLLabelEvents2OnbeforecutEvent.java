/*
 * Before-cut event whose IHTMLEventObj is null before init is called. getReturnValue returns a
 * package-private boolean that starts out false until code in the package assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OnbeforecutEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OnbeforecutEvent(Object element)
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
