/*
 * Event object for onrowsinserted; it carries only its source.
 */
package pellarel;

public class HTMLObjectElementEventsOnrowsinsertedEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOnrowsinsertedEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
