/*
 * Keeps nothing beyond its source; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLabelEventsOncellchangeEvent extends EventObject
{
  public HTMLLabelEventsOncellchangeEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
