/*
 * Carries its source and no other data; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOndatasetchangedEvent extends EventObject
{
  public HTMLLabelEventsOndatasetchangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
