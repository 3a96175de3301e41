package pellarel;

import java.util.EventObject;

/**
 * returnValue is package-private and never set here, so it reads false unless code in pellarel
 * writes it.
 */
public class HTMLLabelEventsOncontextmenuEvent extends EventObject
{
  boolean returnValue;

  public HTMLLabelEventsOncontextmenuEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

  public final boolean getReturnValue()
  {
    return returnValue;
  }
}
