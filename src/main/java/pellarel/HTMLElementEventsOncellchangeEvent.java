/*
 * Carries nothing but the source given to its constructor; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOncellchangeEvent extends EventObject {
	public HTMLElementEventsOncellchangeEvent(Object source) {
		super(source);
	}

	public void init() {}
}
