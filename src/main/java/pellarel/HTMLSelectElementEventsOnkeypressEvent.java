/*
 * Event for onkeypress with a source and a package-private returnValue, false by default, exposed
 * through a final getter.
 */
package pellarel;

import java.util.EventObject;

public class HTMLSelectElementEventsOnkeypressEvent extends EventObject {
	public HTMLSelectElementEventsOnkeypressEvent(Object source) {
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
