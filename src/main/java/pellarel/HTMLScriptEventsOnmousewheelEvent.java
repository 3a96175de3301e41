/*
 * Holds the source of a mouse-wheel event; getReturnValue reports returnValue, which this class
 * never assigns.
 */
package pellarel;

public class HTMLScriptEventsOnmousewheelEvent extends java.util.EventObject {
	boolean returnValue;

	public HTMLScriptEventsOnmousewheelEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return returnValue;
	}

}
