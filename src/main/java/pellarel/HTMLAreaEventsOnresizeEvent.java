/*
 * Carries only the source of a resize notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnresizeEvent extends EventObject {

    public HTMLAreaEventsOnresizeEvent(Object source) {
        super(source);
    }
	public void init(){}
}
