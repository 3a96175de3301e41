/*
 * Holds the source of a select-start event; getReturnValue reports returnValue, which this class
 * never assigns.
 */
package pellarel;

public class HTMLScriptEventsOnselectstartEvent extends java.util.EventObject {
	boolean returnValue;

	public HTMLScriptEventsOnselectstartEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return returnValue;
	}

}
