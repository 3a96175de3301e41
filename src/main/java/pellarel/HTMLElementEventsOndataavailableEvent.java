/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndataavailableEvent extends EventObject {
	public HTMLElementEventsOndataavailableEvent(Object source) {
		super(source);
	}

	public void init() {}
}
