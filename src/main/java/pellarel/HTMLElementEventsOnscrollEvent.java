/*
 * Event object holding only its source; init is empty and adds no fields.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnscrollEvent extends EventObject {

    public HTMLElementEventsOnscrollEvent(Object source) {
        super(source);
    }

    public void init() {
    }


}
