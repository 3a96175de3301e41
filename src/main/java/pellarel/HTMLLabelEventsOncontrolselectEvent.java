package pellarel;

import java.util.EventObject;

/**
 * returnValue is package-private and never set here, so it reads false unless code in pellarel
 * writes it.
 */
public class HTMLLabelEventsOncontrolselectEvent extends EventObject
{
  boolean returnValue;

  public HTMLLabelEventsOncontrolselectEvent(Object source)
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
