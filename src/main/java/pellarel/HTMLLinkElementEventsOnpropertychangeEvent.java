/*
 * Event holding a source only; EventObject throws IllegalArgumentException when that source is
 * null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEventsOnpropertychangeEvent extends EventObject {
	public HTMLLinkElementEventsOnpropertychangeEvent(Object source) {
		super(source);

	}

	public void init() {
	}
}
