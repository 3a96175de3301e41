/*
 * Carries only its source; the no-argument init leaves state unchanged.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnblurEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnblurEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
