/*
 * Event object for onafterupdate; it carries only its source.
 */
package pellarel;

public class HTMLObjectElementEventsOnafterupdateEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOnafterupdateEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
