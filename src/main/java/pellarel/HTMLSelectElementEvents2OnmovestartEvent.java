package pellarel;

/**
 * Move start event with an event object and a boolean result.
 */
public class HTMLSelectElementEvents2OnmovestartEvent extends java.util.EventObject
{

	public HTMLSelectElementEvents2OnmovestartEvent(Object source)
	{
		// EventObject throws IllegalArgumentException for a null source.
		super(source);
	}

	/**
	 * Package-private, so same-package code may also assign it without calling init.
	 */
	IHTMLEventObj pEvtObj;
	/**
	 * Until init runs, getPEvtObj returns null.
	 */
	public void init(IHTMLEventObj pEvtObj) { this.pEvtObj = pEvtObj; }
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

	/**
	 * False unless code in this package sets it.
	 */
	boolean returnValue;
	public final boolean getReturnValue() { return returnValue; }

}
