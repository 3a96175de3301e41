/*
 * Holds just the event source, set by the constructor; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmouseoutEvent extends EventObject {
	public HTMLElementEventsOnmouseoutEvent(Object source) {
		super(source);
	}

	public void init() {}
}
