package pellarel;

import java.util.EventObject;

/**
 * Event for ondragend with only a source and an empty init.
 */
public class HTMLSelectElementEventsOndragendEvent extends EventObject {
	public HTMLSelectElementEventsOndragendEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
