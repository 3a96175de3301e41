/*
 * Holds only the source given to its constructor; init leaves the object unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnrowsinsertedEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnrowsinsertedEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
