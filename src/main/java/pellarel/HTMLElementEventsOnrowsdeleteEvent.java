/*
 * Event object carrying just its source; init is empty and stores no fields.
 */
package pellarel;

import java.util.EventObject;

public class HTMLElementEventsOnrowsdeleteEvent extends EventObject {

    public HTMLElementEventsOnrowsdeleteEvent(Object source) {
        super(source);
    }

    public void init() {
    }


}
