/*
 * Event object with only its source; init() does nothing, so construction is complete.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnlayoutcompleteEvent extends EventObject
{
  public HTMLStyleElementEventsOnlayoutcompleteEvent(Object source)
  {
    super(source);
  }
  
  public void init()
  {
  }
}
