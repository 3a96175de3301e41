/*
 * Event for onmousedown with just a source; init has no body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmousedownEvent extends EventObject {
	public HTMLSelectElementEventsOnmousedownEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
