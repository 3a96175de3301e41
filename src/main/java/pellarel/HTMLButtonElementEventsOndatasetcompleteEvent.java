/*
 * Wraps only a source, rejected by EventObject if null; init is empty.
 */
package pellarel;

public class HTMLButtonElementEventsOndatasetcompleteEvent extends java.util.EventObject {

    public HTMLButtonElementEventsOndatasetcompleteEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
