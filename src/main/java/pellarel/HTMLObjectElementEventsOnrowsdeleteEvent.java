/*
 * Event object for onrowsdelete; it carries only its source.
 */
package pellarel;

public class HTMLObjectElementEventsOnrowsdeleteEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOnrowsdeleteEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
