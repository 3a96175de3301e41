/*
 * Stores the source alone; a null source fails in the EventObject constructor.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOndragleaveEvent extends EventObject
{
  public HTMLLabelEventsOndragleaveEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
