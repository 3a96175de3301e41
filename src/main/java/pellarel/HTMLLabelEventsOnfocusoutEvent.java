/*
 * Keeps only the source; a null source is rejected by EventObject.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnfocusoutEvent extends EventObject
{
  public HTMLLabelEventsOnfocusoutEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
