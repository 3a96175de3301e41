/*
 * Carries only its source object, which EventObject rejects when null; init() adds nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOnactivateEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnactivateEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
