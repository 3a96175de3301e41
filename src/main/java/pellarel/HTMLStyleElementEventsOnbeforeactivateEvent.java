/*
 * Event holding its source plus a boolean result that the final getReturnValue exposes.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnbeforeactivateEvent extends EventObject
{
  public HTMLStyleElementEventsOnbeforeactivateEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Package-private and never set here, so it reads false unless pellarel code assigns it.
   */
  boolean returnValue;
  
  public void init()
  {
  }
  
  public final boolean getReturnValue()
  {
    return returnValue;
  }
}
