/*
 * Event for onmouseleave carrying only its source; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmouseleaveEvent extends EventObject {
	public HTMLSelectElementEventsOnmouseleaveEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
