/*
 * Stores only its source; init is empty and may repeat freely.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmoveEvent extends EventObject
{
  public HTMLLabelEventsOnmoveEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
