/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnblurEvent extends EventObject {
	public HTMLElementEventsOnblurEvent(Object source) {
		super(source);
	}

	public void init() {}
}
