/*
 * Holds the source plus a flag read by a final getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOndragEvent extends EventObject {
	/**
	 * False by default; only package pellarel can set it.
	 */
	boolean returnValue;
	public HTMLElementEventsOndragEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
