/*
 * Carries only its source object; init changes no state at all.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmouseoverEvent extends EventObject
{
  public HTMLLabelEventsOnmouseoverEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
