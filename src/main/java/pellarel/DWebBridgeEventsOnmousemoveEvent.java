/*
 * Carries no data beyond its source; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class DWebBridgeEventsOnmousemoveEvent extends EventObject {
	public DWebBridgeEventsOnmousemoveEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
}
