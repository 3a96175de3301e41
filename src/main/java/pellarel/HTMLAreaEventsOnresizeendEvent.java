/*
 * Carries only the source of a resize-end notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnresizeendEvent extends EventObject {

    public HTMLAreaEventsOnresizeendEvent(Object source) {
        super(source);
    }
	public void init(){}
}
