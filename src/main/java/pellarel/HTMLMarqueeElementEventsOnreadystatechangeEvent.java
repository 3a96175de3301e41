/*
 * Holds only the source given to its constructor; init leaves the object unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnreadystatechangeEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnreadystatechangeEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
