/*
 * Keeps only the event source from EventObject; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEventsOnblurEvent extends EventObject {
    public HTMLFormElementEventsOnblurEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
