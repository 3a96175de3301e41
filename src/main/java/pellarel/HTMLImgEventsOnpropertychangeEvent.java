/*
 * Wraps only an event source via EventObject; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnpropertychangeEvent extends EventObject  {
	public HTMLImgEventsOnpropertychangeEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
