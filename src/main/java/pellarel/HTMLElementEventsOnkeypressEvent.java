/*
 * Carries the source and a boolean flag; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnkeypressEvent extends EventObject {
	/**
	 * Stays false unless code in package pellarel assigns it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnkeypressEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
