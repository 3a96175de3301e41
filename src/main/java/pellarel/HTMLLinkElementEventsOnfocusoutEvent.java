/*
 * Wraps only its source object, with no extra fields; init() does nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOnfocusoutEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnfocusoutEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
