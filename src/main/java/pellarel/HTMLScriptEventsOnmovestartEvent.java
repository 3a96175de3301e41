/*
 * Holds the source of a move-start event; getReturnValue reports returnValue, which this class
 * never assigns.
 */
package pellarel;

public class HTMLScriptEventsOnmovestartEvent extends java.util.EventObject {
	boolean returnValue;

	public HTMLScriptEventsOnmovestartEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return returnValue;
	}

}
