/*
 * Dataset-changed event around a source element. getPEvtObj returns the IHTMLEventObj passed to
 * the most recent init, or null if none was passed.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OndatasetchangedEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	
	public HTMLLabelEvents2OndatasetchangedEvent(Object element)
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
