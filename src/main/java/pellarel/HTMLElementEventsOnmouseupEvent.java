/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmouseupEvent extends EventObject {
	public HTMLElementEventsOnmouseupEvent(Object source) {
		super(source);
	}

	public void init() {}
}
