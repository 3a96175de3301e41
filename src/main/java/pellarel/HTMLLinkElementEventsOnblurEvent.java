/*
 * Carries only its non-null source; init() leaves the object unchanged.
 */
package pellarel;

public class HTMLLinkElementEventsOnblurEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnblurEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
