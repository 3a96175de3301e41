/*
 * Wraps just the source passed in, which must not be null; init() is empty.
 */
package pellarel;

public class HTMLLinkElementEventsOnmousedownEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnmousedownEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
