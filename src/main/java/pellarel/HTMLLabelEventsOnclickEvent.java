package pellarel;

import java.util.EventObject;

/**
 * returnValue is package-private and unset here; it reads false unless pellarel code writes it.
 */
public class HTMLLabelEventsOnclickEvent extends EventObject
{
  boolean returnValue;

  public HTMLLabelEventsOnclickEvent(Object source)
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
