/*
 * Carries only the source of a property-change notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnpropertychangeEvent extends EventObject {

    public HTMLAreaEventsOnpropertychangeEvent(Object source) {
        super(source);
    }
	public void init(){}
}
