package pellarel;

import java.util.EventObject;

/**
 * Event object for onkeypress. returnValue defaults to false and is only changed by code in the
 * package.
 */
public class DWebBridgeEventsOnkeypressEvent extends EventObject {
	boolean returnValue;
	public DWebBridgeEventsOnkeypressEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
	
	/**
	 *  The getXxx accessors return information regarding the event that occured.
     */
	public final boolean getReturnValue() {return returnValue;}
}
