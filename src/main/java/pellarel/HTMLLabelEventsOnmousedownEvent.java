/*
 * Carries its source only; no position or button is stored here.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmousedownEvent extends EventObject
{
  public HTMLLabelEventsOnmousedownEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
