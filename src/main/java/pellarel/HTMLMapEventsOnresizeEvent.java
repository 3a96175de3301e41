/*
 * Source-only event with an empty init; HTMLMapEventsProxy.onresize never reads it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnresizeEvent extends EventObject
{

	public HTMLMapEventsOnresizeEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
