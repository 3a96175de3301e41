/*
 * Holds the source plus a boolean flag; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOncontrolselectEvent extends EventObject {
	/**
	 * Defaults to false; package-private, so only pellarel code writes it.
	 */
	boolean returnValue;
	public HTMLElementEventsOncontrolselectEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
