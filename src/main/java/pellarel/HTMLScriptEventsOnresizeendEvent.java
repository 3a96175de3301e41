/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnresizeendEvent extends java.util.EventObject {

	public HTMLScriptEventsOnresizeendEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
