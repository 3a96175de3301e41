/*
 * Holds just the event source, set once; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmouseenterEvent extends EventObject {
	public HTMLElementEventsOnmouseenterEvent(Object source) {
		super(source);
	}

	public void init() {}
}
