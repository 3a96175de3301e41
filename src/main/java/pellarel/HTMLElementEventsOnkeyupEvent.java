/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnkeyupEvent extends EventObject {
	public HTMLElementEventsOnkeyupEvent(Object source) {
		super(source);
	}

	public void init() {}
}
