/*
 * Holds the source and a flag read through getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnhelpEvent extends EventObject {
	/**
	 * False by default; only pellarel code can set it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnhelpEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
