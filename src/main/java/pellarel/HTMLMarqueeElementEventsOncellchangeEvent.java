/*
 * Carries only its source; the no-argument init leaves state unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOncellchangeEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOncellchangeEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
