/*
 * Wraps only an event source via EventObject; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnrowsinsertedEvent extends EventObject  {
	public HTMLImgEventsOnrowsinsertedEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
