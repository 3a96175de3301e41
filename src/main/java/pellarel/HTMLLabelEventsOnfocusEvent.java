/*
 * Carries only the source object; init has no effect at all.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnfocusEvent extends EventObject
{
  public HTMLLabelEventsOnfocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
