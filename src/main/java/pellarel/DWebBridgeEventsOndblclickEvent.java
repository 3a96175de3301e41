package pellarel;

import java.util.EventObject;

/**
 * Event object for ondblclick. Like the onclick event, returnValue stays false unless code in the
 * package sets it.
 */
public class DWebBridgeEventsOndblclickEvent extends EventObject {
	boolean returnValue;
	public DWebBridgeEventsOndblclickEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
	
	/**
	 *  The getXxx accessors return information regarding the event that occured.
     */
	public final boolean getReturnValue() {return returnValue;}
}
