/*
 * Wraps the source for onactivate callbacks and holds nothing else; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnactivateEvent extends EventObject {
	public HTMLSelectElementEventsOnactivateEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
