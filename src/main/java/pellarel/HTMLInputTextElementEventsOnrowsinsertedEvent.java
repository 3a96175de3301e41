package pellarel;

import java.util.EventObject;

/**
 * Carries only its source; a null source throws IllegalArgumentException.
 */
public class HTMLInputTextElementEventsOnrowsinsertedEvent extends EventObject
{
/** Creates a new instance of this event. */
public HTMLInputTextElementEventsOnrowsinsertedEvent( Object __source )
  {
    super(__source);
  }

  public void init()
  {
  }
}
