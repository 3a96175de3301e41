/*
 * Wraps the source only and has no getReturnValue accessor to query.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOndatasetcompleteEvent extends EventObject
{
  public HTMLLabelEventsOndatasetcompleteEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
