/*
 * Carries only its source, which EventObject rejects when null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOnlayoutcompleteEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOnlayoutcompleteEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
