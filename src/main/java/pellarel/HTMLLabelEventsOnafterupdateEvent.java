/*
 * Wraps a source object alone; EventObject rejects a null source with IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnafterupdateEvent extends EventObject
{
  public HTMLLabelEventsOnafterupdateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
