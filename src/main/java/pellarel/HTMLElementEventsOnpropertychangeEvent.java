/*
 * Event object that keeps just its source, with an empty init and no other state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnpropertychangeEvent extends EventObject {

    public HTMLElementEventsOnpropertychangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }


}
