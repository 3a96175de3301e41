package pellarel;

/**
 * Property change event. It holds only the IHTMLEventObj passed to init.
 */
public class HTMLSelectElementEvents2OnpropertychangeEvent extends java.util.EventObject
{

	public HTMLSelectElementEvents2OnpropertychangeEvent(Object source)
	{
		// EventObject throws IllegalArgumentException for a null source.
		super(source);
	}

	/**
	 * Package-private, so same-package code may also assign it directly.
	 */
	IHTMLEventObj pEvtObj;
	/**
	 * Until init runs, getPEvtObj returns null.
	 */
	public void init(IHTMLEventObj pEvtObj) { this.pEvtObj = pEvtObj; }
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

}
