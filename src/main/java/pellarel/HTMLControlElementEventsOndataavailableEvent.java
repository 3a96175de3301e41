package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the object from which data is bound asynchronously notifies the consuming object that new data is available.
 */
public class HTMLControlElementEventsOndataavailableEvent extends EventObject
{
	/**
	 * EventObject throws on a null source, so the caller must pass a non-null one.
	 */
	public HTMLControlElementEventsOndataavailableEvent(Object source)
	{
		super(source);
	} 
	/**
	 * Holds no state, so calling it has no effect.
	 */
	public void init()
	{
	} 
}
