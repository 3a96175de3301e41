/*
 * Event object for ondatasetchanged; it carries only its source object.
 */
package pellarel;

public class HTMLObjectElementEventsOndatasetchangedEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOndatasetchangedEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
