/*
 * Holds only its non-null source object; init() leaves it as constructed.
 */
package pellarel;

public class HTMLLinkElementEventsOndeactivateEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOndeactivateEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
