/*
 * Inherits the source from EventObject and adds no fields; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnmouseleaveEvent extends EventObject {
    public HTMLFormElementEventsOnmouseleaveEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
