/*
 * Holds just the event source; its init method has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndragleaveEvent extends EventObject {
	public HTMLElementEventsOndragleaveEvent(Object source) {
		super(source);
	}

	public void init() {}
}
