/*
 * Event object for ondatasetcomplete; it carries only its source object.
 */
package pellarel;

public class HTMLObjectElementEventsOndatasetcompleteEvent extends java.util.EventObject
{


	public HTMLObjectElementEventsOndatasetcompleteEvent(Object source)
	{
		super(source);
	}


	public void init()
	{
	}
	

}
