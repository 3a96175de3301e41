/*
 * Carries only the source of a ready-state-change notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnreadystatechangeEvent extends EventObject {

    public HTMLAreaEventsOnreadystatechangeEvent(Object source) {
        super(source);
    }
	public void init(){}
}
