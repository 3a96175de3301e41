/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndeactivateEvent extends EventObject {
	public HTMLElementEventsOndeactivateEvent(Object source) {
		super(source);
	}

	public void init() {}
}
