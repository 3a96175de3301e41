/*
 * Carries just its source; the empty init changes nothing when called.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOndragendEvent extends EventObject
{
  public HTMLLabelEventsOndragendEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
