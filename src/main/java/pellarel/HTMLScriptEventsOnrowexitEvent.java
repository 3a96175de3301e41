/*
 * Holds the source of a row-exit event; getReturnValue reports returnValue, which this class never
 * assigns.
 */
package pellarel;

public class HTMLScriptEventsOnrowexitEvent extends java.util.EventObject {
	boolean returnValue;

	public HTMLScriptEventsOnrowexitEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return returnValue;
	}

}
