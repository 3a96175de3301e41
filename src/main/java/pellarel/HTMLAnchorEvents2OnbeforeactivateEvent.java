package pellarel;

import java.util.EventObject;

/**
 * Holds the data for one onbeforeactivate event. No method shown here assigns returnValue, so it
 * keeps its default of false.
 */
public class HTMLAnchorEvents2OnbeforeactivateEvent extends EventObject
{
	// Event object describing the fired event.
	IHTMLEventObj pEvtObj;

	// Event return parameters
	boolean returnValue;

	// Pass the event source to the base class.
	public HTMLAnchorEvents2OnbeforeactivateEvent(Object source)  { super(source); }

	// Assign the event parameters.

	public void init(IHTMLEventObj pEvtObj)  {
		this.pEvtObj = pEvtObj;
	}

	// Get method(s) for each event parameter

	// Get the event object of the fired event.
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }
	/**
	 * Returns false unless code elsewhere in the package assigns the package-private field.
	 */
	public final boolean getReturnValue() { return returnValue; }
}
