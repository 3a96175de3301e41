/*
 * Wraps just an event source for EventObject; init takes no action.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnresizeendEvent extends EventObject  {
	public HTMLImgEventsOnresizeendEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
