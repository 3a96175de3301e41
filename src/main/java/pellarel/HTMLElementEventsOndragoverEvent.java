/*
 * Holds the source and a flag exposed through getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndragoverEvent extends EventObject {
	/**
	 * Stays false unless code in package pellarel assigns it.
	 */
	boolean returnValue;
	public HTMLElementEventsOndragoverEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
