/*
 * Carries only its source object and no other state; init() does nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOnmouseenterEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnmouseenterEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
