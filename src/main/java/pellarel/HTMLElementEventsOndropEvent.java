/*
 * Holds the source plus a flag read by a final getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndropEvent extends EventObject {
	/**
	 * False until a class in package pellarel sets it.
	 */
	boolean returnValue;
	public HTMLElementEventsOndropEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
