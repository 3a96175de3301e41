/*
 * Event object that only records its source; init does nothing.
 */
package pellarel;

public class HTMLScriptEventsOnrowenterEvent extends java.util.EventObject {

	public HTMLScriptEventsOnrowenterEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {
	}

}
