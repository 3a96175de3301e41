/*
 * Event for ondatasetchanged holding only its source; construction with a null source fails.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOndatasetchangedEvent extends EventObject {
	public HTMLSelectElementEventsOndatasetchangedEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
