/*
 * Event for onchange holding only its source, with nothing extra for init to set up.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnchangeEvent extends EventObject {
	public HTMLSelectElementEventsOnchangeEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
