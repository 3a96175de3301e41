/*
 * Holds only the source given to its constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnmouseenterEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnmouseenterEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
