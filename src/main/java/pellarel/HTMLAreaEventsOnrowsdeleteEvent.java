/*
 * Carries only the source of a rows-delete notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnrowsdeleteEvent extends EventObject {

    public HTMLAreaEventsOnrowsdeleteEvent(Object source) {
        super(source);
    }
	public void init(){}
}
