package pellarel;

import java.util.EventObject;

/**
 * Event for ondeactivate that holds only a source; init is empty.
 */
public class HTMLSelectElementEventsOndeactivateEvent extends EventObject {
	public HTMLSelectElementEventsOndeactivateEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
