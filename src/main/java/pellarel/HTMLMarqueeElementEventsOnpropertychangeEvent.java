/*
 * Holds only the source given to its constructor; init leaves the object unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnpropertychangeEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnpropertychangeEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
