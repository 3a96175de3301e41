/*
 * Wraps only its source object, which EventObject refuses when null; init() is empty.
 */
package pellarel;

public class HTMLLinkElementEventsOndataavailableEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOndataavailableEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
