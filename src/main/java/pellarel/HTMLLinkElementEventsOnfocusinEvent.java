/*
 * Holds just its source, which must not be null; init() is empty.
 */
package pellarel;

public class HTMLLinkElementEventsOnfocusinEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnfocusinEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
