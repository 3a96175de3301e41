/*
 * Holds only the event source; init takes no arguments and does nothing.
 */
package pellarel;

import java.util.EventObject;

public class DWebBridgeEventsOnkeyupEvent extends EventObject {
	public DWebBridgeEventsOnkeyupEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
}
