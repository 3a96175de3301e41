package pellarel;

import java.util.EventObject;

public class HTMLInputTextElementEventsOnresizestartEvent extends EventObject
{
/** Creates a new instance of this event. */
public HTMLInputTextElementEventsOnresizestartEvent( Object __source )
  {
    // A null source throws IllegalArgumentException.
    super(__source);
  }

  public void init()
  {
  }
  /**
   * Starts false; nothing in this class assigns it.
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
