/*
 * Event for ondblclick, combining the constructor's source with the IHTMLEventObj from init.
 */
package pellarel;

public class HTMLButtonElementEvents2OndblclickEvent extends java.util.EventObject
{
	// Constructor

	public HTMLButtonElementEvents2OndblclickEvent(Object source)
	{
		super(source);
	}

	// Initializer

	public void init(IHTMLEventObj pEvtObj)
	{
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }
	public final boolean getReturnValue() { return returnValue; }

	// Members

	IHTMLEventObj pEvtObj;
	/**
	 * Package-private field with no writer in this class; getReturnValue gives false by default.
	 */
	boolean returnValue;
}
