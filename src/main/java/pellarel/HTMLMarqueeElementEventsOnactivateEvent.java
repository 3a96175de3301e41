/*
 * Source-only event; init is empty, so construction alone completes setup.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnactivateEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnactivateEvent(Object src) {
		super(src);
	}
	public void init() {
	}
	
}
