/*
 * Source event exposing returnValue through a final getter that subclasses cannot override;
 * default is false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEventsOnrowexitEvent extends EventObject {
	boolean returnValue;

	public HTMLLinkElementEventsOnrowexitEvent(Object source) {
		super(source);

	}

	public void init() {
	}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
