/*
 * Holds just the event source, set once; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnfocusinEvent extends EventObject {
	public HTMLElementEventsOnfocusinEvent(Object source) {
		super(source);
	}

	public void init() {}
}
