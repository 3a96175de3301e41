/*
 * A source-only event class whose init does nothing after construction.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnmouseenterEvent extends EventObject {
    public HTMLFormElementEventsOnmouseenterEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
