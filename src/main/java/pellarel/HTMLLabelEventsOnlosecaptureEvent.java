/*
 * Wraps just the source; the EventObject constructor throws IllegalArgumentException for null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnlosecaptureEvent extends EventObject
{
  public HTMLLabelEventsOnlosecaptureEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
