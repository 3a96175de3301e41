/*
 * Carries only the source given to the constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOndataavailableEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOndataavailableEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
