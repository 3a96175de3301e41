package pellarel;

import java.util.EventObject;

/** 
 * Event fired on a print or print preview layout process that is finished for the object.
 */
public class HTMLControlElementEventsOnlayoutcompleteEvent extends EventObject
{
	/**
	 * The source must be non-null because EventObject throws on null.
	 */
	public HTMLControlElementEventsOnlayoutcompleteEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
