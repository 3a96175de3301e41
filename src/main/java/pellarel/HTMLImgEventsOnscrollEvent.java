/*
 * Wraps just an event source for EventObject; init takes no action.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnscrollEvent extends EventObject  {
	public HTMLImgEventsOnscrollEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
