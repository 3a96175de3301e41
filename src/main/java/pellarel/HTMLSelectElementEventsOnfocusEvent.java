/*
 * Event for onfocus holding only its source; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnfocusEvent extends EventObject {
	public HTMLSelectElementEventsOnfocusEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
