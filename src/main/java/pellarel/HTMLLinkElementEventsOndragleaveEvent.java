/*
 * Carries only its source object, rejected by EventObject when null; init() is empty.
 */
package pellarel;

public class HTMLLinkElementEventsOndragleaveEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOndragleaveEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
