/*
 * Source-only event; init is empty, and HTMLMapEventsProxy.onrowsdelete never reads it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnrowsdeleteEvent extends EventObject
{

	public HTMLMapEventsOnrowsdeleteEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
