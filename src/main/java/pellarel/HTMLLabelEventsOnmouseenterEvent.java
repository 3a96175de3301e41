/*
 * Holds only the source passed in; init is an empty hook.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnmouseenterEvent extends EventObject
{
  public HTMLLabelEventsOnmouseenterEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
