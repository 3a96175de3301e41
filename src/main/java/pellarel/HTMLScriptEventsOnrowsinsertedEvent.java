/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnrowsinsertedEvent extends java.util.EventObject {

	public HTMLScriptEventsOnrowsinsertedEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
