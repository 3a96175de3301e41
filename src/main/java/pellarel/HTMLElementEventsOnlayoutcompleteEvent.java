/*
 * Holds just the event source, set by the constructor; init does nothing at all.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnlayoutcompleteEvent extends EventObject {
	public HTMLElementEventsOnlayoutcompleteEvent(Object source) {
		super(source);
	}

	public void init() {}
}
