/*
 * Holds just the source passed in; init leaves the event unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnbeforeeditfocusEvent extends EventObject
{
  public HTMLLabelEventsOnbeforeeditfocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
