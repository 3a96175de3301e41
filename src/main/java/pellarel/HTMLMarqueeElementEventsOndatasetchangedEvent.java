/*
 * Carries only the source given to the constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOndatasetchangedEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOndatasetchangedEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
