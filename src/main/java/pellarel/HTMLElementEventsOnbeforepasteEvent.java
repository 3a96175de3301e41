/*
 * Carries the source and a boolean flag; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnbeforepasteEvent extends EventObject {
	/**
	 * Defaults to false; only classes in package pellarel can assign it.
	 */
	boolean returnValue;
	public HTMLElementEventsOnbeforepasteEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
