/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnmoveEvent extends java.util.EventObject {

	public HTMLScriptEventsOnmoveEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
