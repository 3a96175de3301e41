/*
 * Wraps a non-null source and nothing else; init performs no setup.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnlayoutcompleteEvent extends EventObject {
    public HTMLFormElementEventsOnlayoutcompleteEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
