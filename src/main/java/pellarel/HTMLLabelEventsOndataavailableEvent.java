/*
 * Holds only its source object; calling init changes no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOndataavailableEvent extends EventObject
{
  public HTMLLabelEventsOndataavailableEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
