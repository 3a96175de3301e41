/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnpageEvent extends java.util.EventObject {

	public HTMLScriptEventsOnpageEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
