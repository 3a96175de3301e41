/*
 * Holds only its source, which EventObject requires to be non-null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndragendEvent extends EventObject {
    public HTMLFormElementEventsOndragendEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
