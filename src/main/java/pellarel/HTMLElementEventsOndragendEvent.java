/*
 * Carries nothing but the source given to its constructor; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndragendEvent extends EventObject {
	public HTMLElementEventsOndragendEvent(Object source) {
		super(source);
	}

	public void init() {}
}
