/*
 * Wraps only an event source via EventObject; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmoveendEvent extends EventObject  {
	public HTMLImgEventsOnmoveendEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
