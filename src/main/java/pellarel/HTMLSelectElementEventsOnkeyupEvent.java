/*
 * Event for onkeyup with only a source and an empty init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnkeyupEvent extends EventObject {
	public HTMLSelectElementEventsOnkeyupEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
