/*
 * Event whose only state is its source; init performs no initialization.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEventsOnrowsdeleteEvent extends EventObject {
	public HTMLLinkElementEventsOnrowsdeleteEvent(Object source) {
		super(source);

	}

	public void init() {
	}
}
