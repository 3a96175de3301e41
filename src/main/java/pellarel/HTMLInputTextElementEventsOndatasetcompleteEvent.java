package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEventsOndatasetcompleteEvent extends EventObject
{
/** Creates a new instance of this event. */
public HTMLInputTextElementEventsOndatasetcompleteEvent( Object __source )
  {
    // EventObject throws IllegalArgumentException for a null __source; no other state is kept.
    super(__source);
  }

  public void init()
  {
  }
}
