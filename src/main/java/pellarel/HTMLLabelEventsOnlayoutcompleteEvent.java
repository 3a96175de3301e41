/*
 * Holds only its source object; init returns without changing any state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnlayoutcompleteEvent extends EventObject
{
  public HTMLLabelEventsOnlayoutcompleteEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
