/*
 * Context-menu event carrying a source element. init supplies the IHTMLEventObj, which is null
 * before that. getReturnValue reads a package-private boolean that defaults to false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEvents2OncontextmenuEvent
		extends EventObject

{
	IHTMLEventObj pEvtObj;
	boolean returnValue;
	
	public HTMLLabelEvents2OncontextmenuEvent(Object element)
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
