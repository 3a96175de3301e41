/*
 * Keeps only its source, without any coordinates; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmousemoveEvent extends EventObject
{
  public HTMLLabelEventsOnmousemoveEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
