/*
 * Carries only the source given to the constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOndatasetcompleteEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOndatasetcompleteEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
