/*
 * Carries nothing but the source passed to its constructor; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndatasetchangedEvent extends EventObject {
	public HTMLElementEventsOndatasetchangedEvent(Object source) {
		super(source);
	}

	public void init() {}
}
