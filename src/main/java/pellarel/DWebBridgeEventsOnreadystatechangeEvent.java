/*
 * Holds only the event source, with an empty no-argument init method.
 */
package pellarel;

import java.util.EventObject;

public class DWebBridgeEventsOnreadystatechangeEvent extends EventObject {
	public DWebBridgeEventsOnreadystatechangeEvent(Object source) {
		super(source);
	}
	
	public void init() {
	}
}
