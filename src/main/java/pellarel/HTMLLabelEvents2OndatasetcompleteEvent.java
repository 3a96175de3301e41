/*
 * Dataset-complete event holding a source element. Its IHTMLEventObj is null until init supplies
 * one, and a repeated init call overwrites the earlier value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndatasetcompleteEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OndatasetcompleteEvent(Object element)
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
