/*
 * Holds only the source given to its constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnkeyupEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnkeyupEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
