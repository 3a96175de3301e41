/*
 * Event for onmousemove holding just its source, with an empty init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmousemoveEvent extends EventObject {
	public HTMLSelectElementEventsOnmousemoveEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
