/*
 * Wraps only its source object; its init method has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmousemoveEvent extends EventObject {
	public HTMLElementEventsOnmousemoveEvent(Object source) {
		super(source);
	}

	public void init() {}
}
