/*
 * Holds only the source given to its constructor; init changes no state.
 */
package pellarel;

public class HTMLMarqueeElementEventsOnrowsdeleteEvent extends java.util.EventObject {
	
	public HTMLMarqueeElementEventsOnrowsdeleteEvent(Object src) {
		super(src);
	}
	/**
	 * Takes no arguments.
	 */
	public void init() {
	}
	
}
