/*
 * Carries only the source inherited from EventObject; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnkeydownEvent extends EventObject {
    public HTMLFormElementEventsOnkeydownEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
