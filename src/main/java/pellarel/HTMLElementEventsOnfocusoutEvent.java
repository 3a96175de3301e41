/*
 * Wraps only its source object; its init method has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnfocusoutEvent extends EventObject {
	public HTMLElementEventsOnfocusoutEvent(Object source) {
		super(source);
	}

	public void init() {}
}
