/*
 * Holds the source plus a flag read by a final getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnmousewheelEvent extends EventObject {
	/**
	 * Starts false; only classes in package pellarel can assign it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnmousewheelEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
