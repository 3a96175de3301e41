/*
 * Wraps the source alone; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmouseoutEvent extends EventObject
{
  public HTMLLabelEventsOnmouseoutEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
