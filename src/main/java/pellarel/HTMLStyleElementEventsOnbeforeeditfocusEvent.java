/*
 * Event object with only its source; init() is an empty hook, so construction is complete.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnbeforeeditfocusEvent extends EventObject
{
  public HTMLStyleElementEventsOnbeforeeditfocusEvent(Object source)
  {
    super(source);
  }
  
  public void init()
  {
  }
}
