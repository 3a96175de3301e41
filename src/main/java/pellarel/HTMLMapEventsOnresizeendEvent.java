/*
 * Source-only event; init does nothing, and HTMLMapEventsProxy.onresizeend ignores it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnresizeendEvent extends EventObject
{

	public HTMLMapEventsOnresizeendEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
