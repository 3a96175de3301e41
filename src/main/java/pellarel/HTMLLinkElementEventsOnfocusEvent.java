/*
 * Carries only the source given to it; init() has no body.
 */
package pellarel;

public class HTMLLinkElementEventsOnfocusEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnfocusEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
