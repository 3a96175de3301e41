/*
 * Event object that stores only its source; init does nothing and holds no fields.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnreadystatechangeEvent extends EventObject {

    public HTMLElementEventsOnreadystatechangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }


}
