/*
 * Wraps just an event source for EventObject; init takes no action.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnpageEvent extends EventObject  {
	public HTMLImgEventsOnpageEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
