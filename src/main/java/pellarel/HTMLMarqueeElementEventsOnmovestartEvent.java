/*
 * Holds its source plus a boolean result that starts false and can be set only from within package
 * pellarel.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnmovestartEvent extends java.util.EventObject {
	/**
	 * The handler's boolean result.
	 */
	boolean returnValue;

	
	public HTMLMarqueeElementEventsOnmovestartEvent(Object src) {
		super(src);
	}
	public void init() {
	}
	public final boolean getReturnValue() {
		return this.returnValue;
	}
	
}
