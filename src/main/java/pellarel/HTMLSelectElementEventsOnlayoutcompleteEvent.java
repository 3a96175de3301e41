/*
 * Event for onlayoutcomplete carrying its source and nothing else.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnlayoutcompleteEvent extends EventObject {
	public HTMLSelectElementEventsOnlayoutcompleteEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
