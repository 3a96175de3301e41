/*
 * Holds the source and a boolean flag; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOncutEvent extends EventObject {
	/**
	 * Starts false; only pellarel code can assign it.
	 */
	boolean returnValue;
	public HTMLElementEventsOncutEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
