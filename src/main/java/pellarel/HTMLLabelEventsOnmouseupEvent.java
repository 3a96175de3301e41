/*
 * Holds just the source, no button data; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmouseupEvent extends EventObject
{
  public HTMLLabelEventsOnmouseupEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
