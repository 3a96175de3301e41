/*
 * Event carrying its source plus a boolean result exposed by getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOnbeforeupdateEvent extends EventObject
{
  public HTMLStyleElementEventsOnbeforeupdateEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Unassigned here, so it stays false until pellarel code sets it.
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
