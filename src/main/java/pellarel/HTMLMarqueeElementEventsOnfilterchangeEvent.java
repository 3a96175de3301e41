/*
 * Carries only the source given to the constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnfilterchangeEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnfilterchangeEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
