/*
 * Holds only the source given to its constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnmouseleaveEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnmouseleaveEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
