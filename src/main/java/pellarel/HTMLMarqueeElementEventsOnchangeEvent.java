/*
 * Carries only its source; the no-argument init leaves state unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnchangeEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnchangeEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
