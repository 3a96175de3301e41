/*
 * A source-only EventObject subclass with an empty init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnmouseoutEvent extends EventObject {
    public HTMLFormElementEventsOnmouseoutEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
