/*
 * Holds only its source through EventObject; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnfocusEvent extends EventObject {
    public HTMLFormElementEventsOnfocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
