/*
 * Carries the source and a boolean flag; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndragenterEvent extends EventObject {
	/**
	 * Starts false; package-private, so only pellarel classes write it.
	 */
	boolean returnValue;
	public HTMLElementEventsOndragenterEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
