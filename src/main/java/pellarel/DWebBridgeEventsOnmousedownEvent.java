/*
 * Carries no data beyond its source; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class DWebBridgeEventsOnmousedownEvent extends EventObject {
	public DWebBridgeEventsOnmousedownEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
}
