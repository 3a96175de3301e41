/*
 * Event for onfocusout whose only state is its non-null source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnfocusoutEvent extends EventObject {
	public HTMLSelectElementEventsOnfocusoutEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
