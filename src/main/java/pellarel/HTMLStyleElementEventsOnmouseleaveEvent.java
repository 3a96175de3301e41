/*
 * Holds only its source; the empty init() leaves nothing more to set up.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnmouseleaveEvent extends EventObject
{
  public HTMLStyleElementEventsOnmouseleaveEvent(Object source)
  {
    super(source);
  }
  
  public void init()
  {
  }
}
