/*
 * Holds the source of a resize-start event; getReturnValue reports returnValue, which this class
 * never assigns.
 */
package pellarel;

public class HTMLScriptEventsOnresizestartEvent extends java.util.EventObject {
	boolean returnValue;

	public HTMLScriptEventsOnresizestartEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return returnValue;
	}

}
