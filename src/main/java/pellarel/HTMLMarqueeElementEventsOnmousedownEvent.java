/*
 * Holds only the source given to its constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnmousedownEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnmousedownEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
