/*
 * Event for onfilterchange that carries only its source; init is a no-op.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnfilterchangeEvent extends EventObject {
	public HTMLSelectElementEventsOnfilterchangeEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
