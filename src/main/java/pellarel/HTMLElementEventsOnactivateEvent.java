/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnactivateEvent extends EventObject {
	public HTMLElementEventsOnactivateEvent(Object source) {
		super(source);
	}

	public void init() {}
}
