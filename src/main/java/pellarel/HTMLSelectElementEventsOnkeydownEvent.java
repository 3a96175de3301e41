/*
 * Event for onkeydown holding only its source; unlike the keypress event it has no returnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnkeydownEvent extends EventObject {
	public HTMLSelectElementEventsOnkeydownEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
