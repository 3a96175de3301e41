/*
 * Wraps just an event source for EventObject; init takes no action.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmoveEvent extends EventObject  {
	public HTMLImgEventsOnmoveEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
