/*
 * Holds a select-start notification's source plus a package-visible flag, false until set, which
 * getReturnValue reads.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnselectstartEvent extends EventObject {
		boolean returnValue;
    public HTMLAreaEventsOnselectstartEvent(Object source) {
        super(source);
    }
	public void init(){}
	public final boolean getReturnValue(){return returnValue;}

}
