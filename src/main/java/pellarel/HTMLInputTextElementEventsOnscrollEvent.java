package pellarel;

import java.util.EventObject;

/**
 * Carries only its source; a null source throws IllegalArgumentException.
 */
public class HTMLInputTextElementEventsOnscrollEvent extends EventObject
{
/** Creates a new instance of this event. */
public HTMLInputTextElementEventsOnscrollEvent( Object __source )
  {
    super(__source);
  }

  public void init()
  {
  }
}
