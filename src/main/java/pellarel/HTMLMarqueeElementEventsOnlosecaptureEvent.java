/*
 * Holds only the source given to its constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnlosecaptureEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnlosecaptureEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
