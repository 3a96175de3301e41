/*
 * Source-only event; its init method is empty and keeps no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnrowenterEvent extends EventObject
{
	public HTMLControlElementEventsOnrowenterEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
