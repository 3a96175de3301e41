/*
 * Holds only the event source; its no-argument init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class DWebBridgeEventsOnkeydownEvent extends EventObject {
	public DWebBridgeEventsOnkeydownEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
}
