/*
 * Carries only the source given to the constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnbeforeeditfocusEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnbeforeeditfocusEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
