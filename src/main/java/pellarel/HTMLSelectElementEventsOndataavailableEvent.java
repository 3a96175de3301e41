/*
 * Event for ondataavailable that carries its source and nothing more.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOndataavailableEvent extends EventObject {
	public HTMLSelectElementEventsOndataavailableEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
