/*
 * Holds only the source passed to the constructor; init() does nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOnerrorEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnerrorEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
