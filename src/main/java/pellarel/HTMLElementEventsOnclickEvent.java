/*
 * Holds the source and a boolean flag; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnclickEvent extends EventObject {
	/**
	 * Starts false; only pellarel classes can change it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnclickEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
