/*
 * Holds just the source for onlayoutcomplete and is taken by a void adapter method.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnlayoutcompleteEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnlayoutcompleteEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
