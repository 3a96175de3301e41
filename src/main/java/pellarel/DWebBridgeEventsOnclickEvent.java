package pellarel;

import java.util.EventObject;

/**
 * Event object for onclick. returnValue is package-private and is never set in this class, so
 * getReturnValue returns false unless code in the package assigns it.
 */
public class DWebBridgeEventsOnclickEvent extends EventObject {
	boolean returnValue;
	public DWebBridgeEventsOnclickEvent(Object source) {
		super(source);
	}
	
	/**
	 * Takes no arguments because the onclick event carries none. The proxy sends an empty argument
	 * list for this DISPID.
	 */
	public void init() {
	}
	
	/**
	 *  The getXxx accessors return information regarding the event that occured.
     */
	public final boolean getReturnValue() {return returnValue;}
}
