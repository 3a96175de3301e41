/*
 * No fields beyond the inherited source; init is empty, so construction alone completes the
 * object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOndatasetchangedEvent extends EventObject {
    public HTMLFormElementEventsOndatasetchangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
