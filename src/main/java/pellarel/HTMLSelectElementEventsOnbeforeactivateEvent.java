/*
 * Event for onbeforeactivate holding a source and a returnValue flag that reads false unless code
 * in package pellarel assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnbeforeactivateEvent extends EventObject {
	public HTMLSelectElementEventsOnbeforeactivateEvent(Object source) {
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
