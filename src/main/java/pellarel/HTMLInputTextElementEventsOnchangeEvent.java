package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEventsOnchangeEvent extends EventObject
{
/** Creates a new instance of this event. */
public HTMLInputTextElementEventsOnchangeEvent( Object __source )
  {
    super(__source);
  }

  public void init()
  {
  }
  /**
   * Defaults to false and has no setter here; only classes in package pellarel can assign it.
   */
  boolean returnValue;
  
  /**
   * Returns the value of the data member returnValue.
   * @return Returns the value of the data member returnValue
   */
  public final boolean getReturnValue()
  {
    return returnValue;
  }
}
