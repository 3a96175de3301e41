/*
 * Event for onlosecapture holding only its source, which cannot be null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnlosecaptureEvent extends EventObject {
	public HTMLSelectElementEventsOnlosecaptureEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
