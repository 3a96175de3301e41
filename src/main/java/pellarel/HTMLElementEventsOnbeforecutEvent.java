/*
 * Holds the source and a boolean flag; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnbeforecutEvent extends EventObject {
	/**
	 * Starts false; package-private, so only pellarel code writes it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnbeforecutEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
