/*
 * Holds only the event source; its no-argument init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class DWebBridgeEventsOnmouseupEvent extends EventObject {
	public DWebBridgeEventsOnmouseupEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
}
