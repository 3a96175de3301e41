/*
 * Carries only the constructor's source argument; init() does nothing at all.
 */
package pellarel;

public class HTMLLinkElementEventsOndatasetcompleteEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOndatasetcompleteEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
