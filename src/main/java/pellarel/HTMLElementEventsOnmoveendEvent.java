/*
 * Holds just the event source, set once; its init method does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmoveendEvent extends EventObject {
	public HTMLElementEventsOnmoveendEvent(Object source) {
		super(source);
	}

	public void init() {}
}
