/*
 * Event for oncellchange carrying only a source, which must not be null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOncellchangeEvent extends EventObject {
	public HTMLSelectElementEventsOncellchangeEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
