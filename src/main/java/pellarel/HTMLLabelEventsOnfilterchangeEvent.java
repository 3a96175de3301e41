/*
 * Holds only its source; init is empty and returns without effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnfilterchangeEvent extends EventObject
{
  public HTMLLabelEventsOnfilterchangeEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
