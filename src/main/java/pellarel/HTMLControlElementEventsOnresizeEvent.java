/*
 * Plain event holding its source; init has no body and no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnresizeEvent extends EventObject
{
	public HTMLControlElementEventsOnresizeEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
