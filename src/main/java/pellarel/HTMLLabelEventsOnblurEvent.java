/*
 * Stores only its source, with no return value to read.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnblurEvent extends EventObject
{
  public HTMLLabelEventsOnblurEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
