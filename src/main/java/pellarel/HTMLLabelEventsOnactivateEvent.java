/*
 * Carries only its source; init is an empty hook setting nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnactivateEvent extends EventObject
{
  public HTMLLabelEventsOnactivateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
