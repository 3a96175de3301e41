/*
 * Wraps just an event source for EventObject; init takes no action.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnreadystatechangeEvent extends EventObject  {
	public HTMLImgEventsOnreadystatechangeEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
