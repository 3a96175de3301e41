/*
 * Holds just the event source, set by the constructor; its init method does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndatasetcompleteEvent extends EventObject {
	public HTMLElementEventsOndatasetcompleteEvent(Object source) {
		super(source);
	}

	public void init() {}
}
