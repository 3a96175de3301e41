package pellarel;

import java.util.EventObject;

/**
 * returnValue is package-private and unset here, so it reads false unless code in pellarel writes
 * it.
 */
public class HTMLLabelEventsOnbeforecutEvent extends EventObject
{
  boolean returnValue;

  public HTMLLabelEventsOnbeforecutEvent(Object source)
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
