/*
 * Carries the source and a flag read by a final getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnbeforedeactivateEvent extends EventObject {
	/**
	 * Stays false unless code in package pellarel assigns it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnbeforedeactivateEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
