/*
 * Event object for onrowenter; it carries only its source.
 */
package pellarel;

public class HTMLObjectElementEventsOnrowenterEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOnrowenterEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
