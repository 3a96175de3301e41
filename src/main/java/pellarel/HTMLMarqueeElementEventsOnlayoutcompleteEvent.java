/*
 * Holds only the source given to its constructor; init leaves the object unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnlayoutcompleteEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnlayoutcompleteEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
