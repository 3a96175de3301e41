/*
 * Carries only the source of a move-end notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmoveendEvent extends EventObject {

    public HTMLAreaEventsOnmoveendEvent(Object source) {
        super(source);
    }
	public void init(){}
}
