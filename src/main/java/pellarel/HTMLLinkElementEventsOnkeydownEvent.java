/*
 * Carries only its source, which EventObject rejects when null; init() is empty.
 */
package pellarel;

public class HTMLLinkElementEventsOnkeydownEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnkeydownEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
