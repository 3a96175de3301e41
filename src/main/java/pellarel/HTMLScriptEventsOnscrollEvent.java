/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnscrollEvent extends java.util.EventObject {

	public HTMLScriptEventsOnscrollEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
