/*
 * Event for ondragleave holding just its source, which EventObject requires to be non-null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOndragleaveEvent extends EventObject {
	public HTMLSelectElementEventsOndragleaveEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
