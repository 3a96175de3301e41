/*
 * Holds just the event source, set once by the constructor; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnbeforeeditfocusEvent extends EventObject {
	public HTMLElementEventsOnbeforeeditfocusEvent(Object source) {
		super(source);
	}

	public void init() {}
}
