/*
 * Keeps its source and a boolean result; init does nothing.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnbeforepasteEvent extends java.util.EventObject {
	/**
	 * The handler's boolean result.
	 */
	boolean returnValue;

	
	public HTMLMarqueeElementEventsOnbeforepasteEvent(Object src) {
		super(src);
	}
	public void init() {
	}
	/**
	 * Reports false unless code in this package assigns returnValue.
	 */
	public final boolean getReturnValue() {
		return this.returnValue;
	}
	
}
