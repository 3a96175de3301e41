/*
 * Carries only its source object; init is an empty hook.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnrowsdeleteEvent extends EventObject
{
	public HTMLControlElementEventsOnrowsdeleteEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
