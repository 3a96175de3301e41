/*
 * Event for onmouseenter whose only state is the source passed to its constructor.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnmouseenterEvent extends EventObject {
	public HTMLSelectElementEventsOnmouseenterEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
