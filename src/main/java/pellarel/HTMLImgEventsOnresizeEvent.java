/*
 * Wraps only an event source via EventObject; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnresizeEvent extends EventObject  {
	public HTMLImgEventsOnresizeEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
