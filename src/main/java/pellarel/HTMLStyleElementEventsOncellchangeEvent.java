/*
 * Holds just its source; the empty init() adds nothing after construction.
 */
package pellarel;

import java.util.EventObject;

public class HTMLStyleElementEventsOncellchangeEvent extends EventObject
{
  public HTMLStyleElementEventsOncellchangeEvent(Object source)
  {
    super(source);
  }
  
  public void init()
  {
  }
}
