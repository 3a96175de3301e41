/*
 * Carries only its source; the no-argument init leaves state unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnbounceEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnbounceEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
