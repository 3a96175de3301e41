/*
 * Source event with a package-visible returnValue flag, false until same-package code sets it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEventsOnmousewheelEvent extends EventObject {
	boolean returnValue;

	public HTMLLinkElementEventsOnmousewheelEvent(Object source) {
		super(source);

	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
