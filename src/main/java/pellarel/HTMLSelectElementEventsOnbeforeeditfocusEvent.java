/*
 * Event for onbeforeeditfocus with only a source; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnbeforeeditfocusEvent extends EventObject {
	public HTMLSelectElementEventsOnbeforeeditfocusEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
