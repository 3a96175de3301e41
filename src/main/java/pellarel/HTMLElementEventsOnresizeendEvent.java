/*
 * Event object that keeps just its source; init does nothing and adds no fields.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnresizeendEvent extends EventObject {

    public HTMLElementEventsOnresizeendEvent(Object source) {
        super(source);
    }

    public void init() {
    }


}
