/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnrowsdeleteEvent extends java.util.EventObject {

	public HTMLScriptEventsOnrowsdeleteEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
