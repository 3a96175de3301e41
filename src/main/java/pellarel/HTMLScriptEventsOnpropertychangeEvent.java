/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnpropertychangeEvent extends java.util.EventObject {

	public HTMLScriptEventsOnpropertychangeEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
