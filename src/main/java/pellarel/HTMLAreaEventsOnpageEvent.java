/*
 * Carries only the source of a page notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnpageEvent extends EventObject {

    public HTMLAreaEventsOnpageEvent(Object source) {
        super(source);
    }
	public void init(){}
}
