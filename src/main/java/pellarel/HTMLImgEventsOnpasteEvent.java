/*
 * Carries an event source and a package-settable boolean result, false until set.
 */
package pellarel;

import java.util.EventObject;

public class HTMLImgEventsOnpasteEvent extends EventObject  {
	public HTMLImgEventsOnpasteEvent(Object source) {
		super(source);
	}
	public void init() {
	}
	public final boolean getReturnValue() {
		return returnValue;
	}
	boolean returnValue;
}
