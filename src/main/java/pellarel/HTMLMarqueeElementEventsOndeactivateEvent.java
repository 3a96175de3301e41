/*
 * Carries only its source; the no-argument init leaves state unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOndeactivateEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOndeactivateEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
