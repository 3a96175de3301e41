package pellarel;

import java.util.EventObject;

/**
 * Holds the data for one onblur event. The field stays null until init is called, so read
 * getPEvtObj only after init.
 */
public class HTMLAnchorEvents2OnblurEvent extends EventObject
{
	// Event object describing the fired event.
	IHTMLEventObj pEvtObj;

	// Pass the event source to the base class.
	public HTMLAnchorEvents2OnblurEvent(Object source)  { super(source); }

	// Assign the event parameters.

	public void init(IHTMLEventObj pEvtObj)  {
		// Replaces any value stored earlier; passing null clears it.
		this.pEvtObj = pEvtObj;
	}

	// Get method(s) for each event parameter

	// Get the event object of the fired event.
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

}
