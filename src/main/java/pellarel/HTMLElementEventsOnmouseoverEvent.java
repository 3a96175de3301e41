/*
 * Carries nothing but the source given to its constructor; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmouseoverEvent extends EventObject {
	public HTMLElementEventsOnmouseoverEvent(Object source) {
		super(source);
	}

	public void init() {}
}
