/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnmoveendEvent extends java.util.EventObject {

	public HTMLScriptEventsOnmoveendEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
