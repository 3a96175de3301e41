/*
 * Wraps just an event source for EventObject; init takes no action.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnrowsdeleteEvent extends EventObject  {
	public HTMLImgEventsOnrowsdeleteEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
