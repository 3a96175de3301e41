/*
 * Event for onblur that stores just its source; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnblurEvent extends EventObject {
	public HTMLSelectElementEventsOnblurEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
