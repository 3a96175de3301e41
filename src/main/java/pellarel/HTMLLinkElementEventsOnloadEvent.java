/*
 * Carries just its non-null source; init() is an empty hook.
 */
package pellarel;

public class HTMLLinkElementEventsOnloadEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnloadEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
