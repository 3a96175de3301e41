/*
 * Wraps only an event source via EventObject; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnrowenterEvent extends EventObject  {
	public HTMLImgEventsOnrowenterEvent(Object source) {
		super(source);
	}
	public void init() {
	}
}
