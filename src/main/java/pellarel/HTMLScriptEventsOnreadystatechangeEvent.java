/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnreadystatechangeEvent extends java.util.EventObject {

	public HTMLScriptEventsOnreadystatechangeEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
