/*
 * Holds the source of a paste event; getReturnValue reports returnValue, which this class never
 * assigns.
 */
package pellarel;

public class HTMLScriptEventsOnpasteEvent extends java.util.EventObject {
	boolean returnValue;

	public HTMLScriptEventsOnpasteEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return returnValue;
	}

}
