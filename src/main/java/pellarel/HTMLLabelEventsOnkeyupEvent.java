/*
 * Carries only the source, with no key data; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnkeyupEvent extends EventObject
{
  public HTMLLabelEventsOnkeyupEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
