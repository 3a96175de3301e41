/*
 * Event object for ondataavailable; it carries only its source object.
 */
package pellarel;

public class HTMLObjectElementEventsOndataavailableEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOndataavailableEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
