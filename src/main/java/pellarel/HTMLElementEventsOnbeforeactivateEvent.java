/*
 * Carries the source and a boolean flag; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnbeforeactivateEvent extends EventObject {
	/**
	 * Stays false unless code in package pellarel assigns it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnbeforeactivateEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
