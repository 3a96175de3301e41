/*
 * Stores just its source and no return value; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmouseleaveEvent extends EventObject
{
  public HTMLLabelEventsOnmouseleaveEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
