/*
 * Carries nothing but the source given to its constructor; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnfocusEvent extends EventObject {
	public HTMLElementEventsOnfocusEvent(Object source) {
		super(source);
	}

	public void init() {}
}
