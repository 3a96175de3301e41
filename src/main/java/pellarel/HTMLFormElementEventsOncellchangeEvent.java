/*
 * Wraps a non-null source in EventObject, with no fields and an empty init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOncellchangeEvent extends EventObject {
    public HTMLFormElementEventsOncellchangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
