/*
 * Holds only the source given; init may be called repeatedly with no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOndeactivateEvent extends EventObject
{
  public HTMLLabelEventsOndeactivateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
