/*
 * Event object for oncellchange; it carries only its source.
 */
package pellarel;

public class HTMLObjectElementEventsOncellchangeEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOncellchangeEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
