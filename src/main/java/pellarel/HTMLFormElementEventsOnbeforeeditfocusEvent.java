/*
 * Only the source is stored, through EventObject; there are no fields, and init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnbeforeeditfocusEvent extends EventObject {
    public HTMLFormElementEventsOnbeforeeditfocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
