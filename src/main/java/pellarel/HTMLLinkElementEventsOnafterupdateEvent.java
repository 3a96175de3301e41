/*
 * Holds just the source given to the constructor; init() is an empty hook.
 */
package pellarel;

public class HTMLLinkElementEventsOnafterupdateEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnafterupdateEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
