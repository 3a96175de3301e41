/*
 * Stores just the source given at construction; init performs no work.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnresizeendEvent extends EventObject
{
	public HTMLControlElementEventsOnresizeendEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
