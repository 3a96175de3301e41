/*
 * Wraps only its source object, with no added state; init() does nothing.
 */
package pellarel;

public class HTMLLinkElementEventsOnlayoutcompleteEvent extends java.util.EventObject {
    public HTMLLinkElementEventsOnlayoutcompleteEvent(java.lang.Object source) {
        super(source);
    }

    public void init() {
    }
}
