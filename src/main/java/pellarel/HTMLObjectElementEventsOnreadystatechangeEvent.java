/*
 * Event object for onreadystatechange; it carries only its source object.
 */
package pellarel;

public class HTMLObjectElementEventsOnreadystatechangeEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOnreadystatechangeEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
