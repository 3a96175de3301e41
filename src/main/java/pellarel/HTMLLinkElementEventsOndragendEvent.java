/*
 * Wraps just its source; no further state, and init() is an empty hook.
 */
package pellarel;

public class HTMLLinkElementEventsOndragendEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOndragendEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
