/*
 * Event for oncontrolselect carrying a source and a returnValue flag; subclasses cannot override
 * its final getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOncontrolselectEvent extends EventObject {
	public HTMLSelectElementEventsOncontrolselectEvent(Object source) {
		super(source);
	}

	public void init() {
	}

    public final boolean getReturnValue()
    {
        return this.returnValue;
    }

    boolean returnValue;
}
