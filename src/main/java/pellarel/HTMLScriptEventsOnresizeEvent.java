/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnresizeEvent extends java.util.EventObject {

	public HTMLScriptEventsOnresizeEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
