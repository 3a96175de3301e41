/*
 * Event for onafterupdate that holds only its source; EventObject rejects a null source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnafterupdateEvent extends EventObject {
	public HTMLSelectElementEventsOnafterupdateEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
