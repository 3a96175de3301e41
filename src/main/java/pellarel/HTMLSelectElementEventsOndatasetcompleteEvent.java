/*
 * Event for ondatasetcomplete whose only state is the source from EventObject.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOndatasetcompleteEvent extends EventObject {
	public HTMLSelectElementEventsOndatasetcompleteEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
