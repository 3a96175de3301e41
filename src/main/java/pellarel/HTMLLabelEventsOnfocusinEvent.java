/*
 * Wraps its source alone and offers no return value to callers.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnfocusinEvent extends EventObject
{
  public HTMLLabelEventsOnfocusinEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
