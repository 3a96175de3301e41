/*
 * Wraps only its source object; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnfilterchangeEvent extends EventObject {
	public HTMLElementEventsOnfilterchangeEvent(Object source) {
		super(source);
	}

	public void init() {}
}
