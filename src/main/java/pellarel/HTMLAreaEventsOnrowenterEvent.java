/*
 * Carries only the source of a row-enter notification and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnrowenterEvent extends EventObject {

    public HTMLAreaEventsOnrowenterEvent(Object source) {
        super(source);
    }
	public void init(){}
}
