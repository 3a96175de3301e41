package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEventsOnmousedownEvent extends EventObject
{
/** Creates a new instance of this event. */
public HTMLInputTextElementEventsOnmousedownEvent( Object __source )
  {
    super(__source);
  }

  /**
   * Takes no arguments and stores nothing; the event carries only its source.
   */
  public void init()
  {
  }
}
