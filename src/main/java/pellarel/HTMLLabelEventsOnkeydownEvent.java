/*
 * Holds just its source; no key data is stored with it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOnkeydownEvent extends EventObject
{
  public HTMLLabelEventsOnkeydownEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
