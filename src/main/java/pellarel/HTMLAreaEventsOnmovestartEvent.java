/*
 * Holds a move-start notification's source plus a package-visible flag, false until set, which
 * getReturnValue reads.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmovestartEvent extends EventObject {
		boolean returnValue;
    public HTMLAreaEventsOnmovestartEvent(Object source) {
        super(source);
    }
	public void init(){}
	public final boolean getReturnValue(){return returnValue;}

}
