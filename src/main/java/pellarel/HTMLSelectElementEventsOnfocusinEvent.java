/*
 * Event for onfocusin with only a source and an init that does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnfocusinEvent extends EventObject {
	public HTMLSelectElementEventsOnfocusinEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
