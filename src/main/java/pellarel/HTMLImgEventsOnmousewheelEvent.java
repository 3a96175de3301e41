/*
 * Carries an event source and a package-settable boolean result, which reads false until set.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnmousewheelEvent extends EventObject  {
	public HTMLImgEventsOnmousewheelEvent(Object source) {
		super(source);
	}
	public void init() {
	}
	public final boolean getReturnValue() {
		return returnValue;
	}
	boolean returnValue;
}
