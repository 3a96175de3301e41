/*
 * Holds the source plus a flag exposed through getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnbeforeupdateEvent extends EventObject {
	/**
	 * False until code in package pellarel sets it; getReturnValue cannot be overridden.
	 */
	boolean returnValue;
	public HTMLElementEventsOnbeforeupdateEvent(Object source) {
		super(source);
	}

	public void init() {}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
