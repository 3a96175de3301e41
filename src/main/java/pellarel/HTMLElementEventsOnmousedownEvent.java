/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmousedownEvent extends EventObject {
	public HTMLElementEventsOnmousedownEvent(Object source) {
		super(source);
	}

	public void init() {}
}
